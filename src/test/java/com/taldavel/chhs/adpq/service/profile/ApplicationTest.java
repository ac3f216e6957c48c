/*
 * Starts the whole application on a random port and calls both endpoints over HTTP, posting a
 * profile named Ann and a caseworker named Bob.
 */
package com.taldavel.chhs.adpq.service.profile;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @Autowired
    TestRestTemplate rest;

    @Test
    void servesProfilesAndCaseworkers() {
        // The profile POST must answer with JSON that has an id key.
        assertTrue(rest.postForObject("/profile", Map.of("name", "Ann"), String.class).contains("\"id\""));
        rest.postForObject("/caseworker", Map.of("name", "Bob"), String.class);
        String profiles = rest.getForObject("/profile", String.class);
        String caseworkers = rest.getForObject("/caseworker", String.class);
        // The profile list must contain both names, including Bob, who was posted to the
        // caseworker path.
        assertTrue(profiles.contains("Ann") && profiles.contains("Bob"));
        // The caseworker list must contain Bob but not Ann.
        assertTrue(caseworkers.contains("Bob") && !caseworkers.contains("Ann"));
    }
}
