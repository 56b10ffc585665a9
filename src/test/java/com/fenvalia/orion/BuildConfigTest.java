/*
 * Checks that the generated build constants are consistent: DEBUG is true exactly when the build
 * type is debug, the batch sizes and update hours stored as strings parse as integers, and the
 * service endpoints are absolute https URIs with a host.
 */
package com.fenvalia.orion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFlagFollowsBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void batchSizesAndUpdateHoursAreIntegers() {
        // The parsed value is discarded; a NumberFormatException on non-numeric text is what fails
        // the test.
        Integer.parseInt(BuildConfig.REACT_APP_NOTIFICATION_BATCH_SIZE);
        Integer.parseInt(BuildConfig.REACT_APP_NOTIFICATION_UPDATE_HOUR);
        Integer.parseInt(BuildConfig.REACT_APP_TASKS_BATCH_SIZE);
        Integer.parseInt(BuildConfig.REACT_APP_TASKS_UPDATE_HOUR);
    }

    @Test
    public void endpointsAreAbsoluteHttpsUris() {
        String[] endpoints = {
            BuildConfig.REACT_APP_AWS_APPSYNC_GRAPHQL_ENDPOINT,
            BuildConfig.REACT_APP_AWS_CLOUD_ENDPOINT,
            BuildConfig.REACT_APP_AWS_REST_ENDPOINT,
            BuildConfig.REACT_APP_LATENCY_ROUTE_URL,
        };
        for (String endpoint : endpoints) {
            // A malformed string makes URI.create throw IllegalArgumentException, failing the test
            // before the scheme check.
            URI uri = URI.create(endpoint);
            assertEquals(endpoint, "https", uri.getScheme());
            // Requiring a host rejects forms such as https:path, which are absolute but have no
            // authority.
            assertTrue(endpoint, uri.isAbsolute() && uri.getHost() != null);
        }
    }
}
