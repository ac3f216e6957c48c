/*
 * Spring Data repository with generated CRUD operations for Caseworker entities, keyed by Long
 * ids.
 */
package com.taldavel.chhs.adpq.service.profile.service.micro;

import com.taldavel.chhs.adpq.service.profile.entity.Caseworker;

import org.springframework.data.repository.CrudRepository;

public interface CaseworkerRepository extends CrudRepository<Caseworker, Long> {

}
