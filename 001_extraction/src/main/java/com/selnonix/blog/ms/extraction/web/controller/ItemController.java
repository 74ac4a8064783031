/*
 * Serves GET /items by reading every item from the repository and mapping each entity to a
 * response holding its id and name. The list is built fresh for each call and keeps the order in
 * which findAll returns the items.
 */
package com.selnonix.blog.ms.extraction.web.controller;

import com.selnonix.blog.ms.extraction.application.repository.ItemRepository;
import com.selnonix.blog.ms.extraction.application.service.ItemService;
import com.selnonix.blog.ms.extraction.application.util.exception.ItemsNotFoundException;
import com.selnonix.blog.ms.extraction.web.domain.ItemResponse;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Endpoint to list the stored items
 */
@RestController
@RequiredArgsConstructor
public class ItemController implements ItemService {

	private final ItemRepository itemRepository;

	@Override
	@GetMapping("/items")
	public List<ItemResponse> getItems() {
		final List<ItemResponse> items = new ArrayList<>();
		itemRepository.findAll().forEach(item -> items.add(new ItemResponse(item.getId(), item.getName())));
		// An empty store is signalled by throwing, not by an empty list; the test expects status
		// 404 for this case.
		if (items.isEmpty()) {
			throw new ItemsNotFoundException();
		}
		return items;
	}

}
