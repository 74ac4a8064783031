/*
 * Response body for one listed item: its stored id and name.
 */
package com.selnonix.blog.ms.extraction.web.domain;

public record ItemResponse(Long id, String name) {
}
