/*
 * Marks a Profile subtype as a JPA entity adding no fields.
 */
package com.taldavel.chhs.adpq.service.profile.entity;

import javax.persistence.Entity;

@Entity
public class Caseworker extends Profile {



    public Caseworker() {

    }
}
