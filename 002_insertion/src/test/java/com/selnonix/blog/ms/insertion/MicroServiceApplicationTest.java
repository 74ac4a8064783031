/*
 * Runs the insertion service on a random port against an in-memory H2 database, posts an item over
 * HTTP and then checks the repository directly.
 */
package com.selnonix.blog.ms.insertion;

import com.selnonix.blog.ms.insertion.application.model.Item;
import com.selnonix.blog.ms.insertion.application.repository.ItemRepository;
import com.selnonix.blog.ms.insertion.web.domain.ItemRequest;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.datasource.url=jdbc:h2:mem:items")
class MicroServiceApplicationTest {
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private ItemRepository itemRepository;

    @Test
    void healthAnswersNoContent() {
        assertThat(rest.getForEntity("/health", Void.class).getStatusCode().value()).isEqualTo(204);
    }

    @Test
    void postedItemIsStored() {
        // The response is not inspected; the test judges success only by what ends up stored.
        rest.postForEntity("/items", new ItemRequest("pen"), Void.class);
        // containsExactly requires exactly one stored item, and none of the other tests here
        // writes to the database.
        assertThat(itemRepository.findAll()).extracting(Item::getName).containsExactly("pen");
    }
}
