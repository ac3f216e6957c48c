/*
 * JPA entity storing one name under a generated numeric id.
 */
package com.taldavel.chhs.adpq.service.profile.entity;

import javax.persistence.*;

@Entity
public class Profile {

    @Id
    @GeneratedValue
    public Long id;

    public String name;
}
