/*
 * Starts the service as a Spring Boot application, scanning components from this package downward.
 */
package com.selnonix.blog.ms.extraction;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MicroServiceApplication {
	public static void main(final String[] args) {
		// Command-line arguments are passed through so Spring can read them as configuration
		// properties.
		SpringApplication.run(MicroServiceApplication.class, args);
	}

}
