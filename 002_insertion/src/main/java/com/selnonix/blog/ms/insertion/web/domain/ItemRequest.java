/*
 * Request body for creating an item; the client supplies only a name.
 */
package com.selnonix.blog.ms.insertion.web.domain;

public record ItemRequest(String name) {
}
