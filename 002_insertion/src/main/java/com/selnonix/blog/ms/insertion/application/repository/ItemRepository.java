/*
 * Gives CRUD persistence for Item entities keyed by Long ids, adding no query methods of its own.
 */
package com.selnonix.blog.ms.insertion.application.repository;

import com.selnonix.blog.ms.insertion.application.model.Item;

import org.springframework.data.repository.CrudRepository;

public interface ItemRepository extends CrudRepository<Item, Long> {
}
