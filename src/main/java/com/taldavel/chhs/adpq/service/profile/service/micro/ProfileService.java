/*
 * Serves JSON at the profile path. GET returns all profiles from the injected repository, and POST
 * stores the posted profile and returns the saved result.
 */
package com.taldavel.chhs.adpq.service.profile.service.micro;

import com.taldavel.chhs.adpq.service.profile.entity.Profile;

import javax.ws.rs.*;
import org.springframework.beans.factory.annotation.Autowired;

@Path("profile")
@Produces("application/json")
public class ProfileService {

    @Autowired
    ProfileRepository repository;

    @GET
    public Iterable<Profile> list() {
        return repository.findAll();
    }

    @POST
    public Profile create(Profile profile) {
        return repository.save(profile);
    }
}
