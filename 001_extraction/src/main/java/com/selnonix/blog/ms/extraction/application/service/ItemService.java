package com.selnonix.blog.ms.extraction.application.service;

import com.selnonix.blog.ms.extraction.web.domain.ItemResponse;

import java.util.List;

/**
 * Items service
 * 
 */
public interface ItemService {

	/**
	 * Get all items
	 * 
	 * @return {@link List} of {@link ItemResponse}
	 */
	List<ItemResponse> getItems();

}
