package com.selnonix.blog.ms.extraction.application.util.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Exception to be throw if all items have not found
 */
@ResponseStatus(HttpStatus.NOT_FOUND)
public class ItemsNotFoundException extends RuntimeException {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3195166074674515784L;
}
