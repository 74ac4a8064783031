package com.selnonix.blog.ms.extraction.web.controller;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

/**
 * Endpoint to check if the service is alive
 * 
 */
@RestController
@RequestMapping("/health")
public class HealthController {

	/**
	 * Check service
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseStatus(HttpStatus.NO_CONTENT)
	public void check() {
	}

}
