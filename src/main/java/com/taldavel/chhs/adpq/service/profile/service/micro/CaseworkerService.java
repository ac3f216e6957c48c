/*
 * Serves JSON at the caseworker path. GET returns every caseworker from the injected repository,
 * and POST saves the request body and returns what the repository gives back.
 */
package com.taldavel.chhs.adpq.service.profile.service.micro;

import com.taldavel.chhs.adpq.service.profile.entity.Caseworker;

import javax.ws.rs.*;
import org.springframework.beans.factory.annotation.Autowired;

@Path("caseworker")
@Produces("application/json")
public class CaseworkerService {

    @Autowired
    CaseworkerRepository repository;

    @GET
    public Iterable<Caseworker> list() {
        return repository.findAll();
    }

    @POST
    public Caseworker create(Caseworker caseworker) {
        return repository.save(caseworker);
    }
}
