/*
 * JPA entity storing one text value under a generated numeric id.
 */
package com.taldavel.chhs.adpq.service.profile.entity;

import javax.persistence.*;

@Entity
public class Message {

    @Id
    @GeneratedValue
    public Long id;

    public String text;
}
