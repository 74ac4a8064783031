package com.selnonix.blog.ms.extraction.application.util.exception;

/**
 * Exception to be throw if all items have not found
 */
public class ItemsNotFoundException extends RuntimeException {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3195166074674515784L;
}
