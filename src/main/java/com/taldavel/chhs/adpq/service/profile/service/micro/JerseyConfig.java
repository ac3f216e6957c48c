/*
 * Spring configuration that builds the Jersey application, registering the ProfileService and
 * CaseworkerService classes as its components.
 */
package com.taldavel.chhs.adpq.service.profile.service.micro;

import org.glassfish.jersey.server.ResourceConfig;
import org.springframework.context.annotation.Configuration;

@Configuration
public class JerseyConfig extends ResourceConfig {

    public JerseyConfig() {
        register(ProfileService.class);
        register(CaseworkerService.class);
    }
}
