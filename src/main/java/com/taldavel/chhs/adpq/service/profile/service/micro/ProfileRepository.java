/*
 * Spring Data repository with generated CRUD operations for Profile entities by Long id.
 */
package com.taldavel.chhs.adpq.service.profile.service.micro;

import com.taldavel.chhs.adpq.service.profile.entity.Profile;

import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.data.repository.CrudRepository;

/**
 * Turns on Spring Data JPA repository scanning from this package.
 */
@EnableJpaRepositories
public interface ProfileRepository extends CrudRepository<Profile, Long> {
}
