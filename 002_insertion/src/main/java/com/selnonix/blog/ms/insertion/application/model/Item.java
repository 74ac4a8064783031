/*
 * JPA entity for one stored item: a database-generated id and a name, with Lombok accessors.
 */
package com.selnonix.blog.ms.insertion.application.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Entity
@Data
public class Item {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
}
