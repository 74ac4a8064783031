package com.selnonix.blog.ms.extraction;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.datasource.url=jdbc:h2:mem:items")
class MicroServiceApplicationTest {
	@Autowired
	private TestRestTemplate rest;

	@Test
	void healthAnswersNoContent() {
		assertThat(rest.getForEntity("/health", Void.class).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
	}
}
