/*
 * Spring Data repository with generated CRUD operations for Message entities, keyed by Long ids.
 */
package com.taldavel.chhs.adpq.service.profile.service.micro;

import com.taldavel.chhs.adpq.service.profile.entity.Message;

import org.springframework.data.repository.CrudRepository;

public interface MessageRepository extends CrudRepository<Message, Long> {

}
