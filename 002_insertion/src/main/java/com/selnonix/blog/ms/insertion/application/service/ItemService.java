/*
 * Declares one operation, insert, which takes an ItemRequest and returns nothing.
 */
package com.selnonix.blog.ms.insertion.application.service;

import com.selnonix.blog.ms.insertion.web.domain.ItemRequest;

public interface ItemService {
    void insert(ItemRequest itemRequest);
}
