/*
 * Serves POST /items by copying the request's name into a new entity and saving it through the
 * repository, leaving the id for the database to generate.
 */
package com.selnonix.blog.ms.insertion.web.controller;

import com.selnonix.blog.ms.insertion.application.model.Item;
import com.selnonix.blog.ms.insertion.application.repository.ItemRepository;
import com.selnonix.blog.ms.insertion.application.service.ItemService;
import com.selnonix.blog.ms.insertion.web.domain.ItemRequest;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class ItemController implements ItemService {

    private final ItemRepository itemRepository;

    @Override
    @PostMapping("/items")
    public void insert(@RequestBody ItemRequest itemRequest) {
        Item item = new Item();
        item.setName(itemRequest.name());
        // The handler returns void, so the caller gets an empty response and never learns the
        // generated id.
        itemRepository.save(item);
    }

}
