package com.selnonix.blog.ms.extraction.application.repository;

import com.selnonix.blog.ms.extraction.application.model.Item;

import org.springframework.data.repository.CrudRepository;

/**
 * Item's repository
 * 
 *
 */
public interface ItemRepository extends CrudRepository<Item, Long> {

}
