/*
 * Starts the extraction service on a random port against an in-memory H2 database and checks its
 * endpoints over HTTP.
 */
package com.selnonix.blog.ms.extraction;

import com.selnonix.blog.ms.extraction.application.model.Item;
import com.selnonix.blog.ms.extraction.application.repository.ItemRepository;
import com.selnonix.blog.ms.extraction.web.domain.ItemResponse;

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
		// Only the status is read, because the 204 answer carries no body.
		assertThat(rest.getForEntity("/health", Void.class).getStatusCode().value()).isEqualTo(204);
	}

	@Test
	void itemsAreListedOrNotFound() {
		// This check must run before the save, while the in-memory database is still empty; after
		// the save the item stays stored.
		assertThat(rest.getForEntity("/items", String.class).getStatusCode().value()).isEqualTo(404);
		final Item item = new Item();
		item.setName("pen");
		itemRepository.save(item);
		// The expected id comes from the saved entity, so the test relies on save having set the
		// generated id on it. containsExactly also proves that no other item was listed.
		assertThat(rest.getForObject("/items", ItemResponse[].class)).containsExactly(new ItemResponse(item.getId(), "pen"));
	}
}
