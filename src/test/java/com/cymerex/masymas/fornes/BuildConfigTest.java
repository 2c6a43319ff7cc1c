/*
 * Pins the BuildConfig constants to a release build with debugging off, an application id equal to
 * this package name, and version code 20006 with version name 2.0.6.
 */
package com.cymerex.masymas.fornes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void givesTheBuildIdentity() {
        assertEquals("com.cymerex.masymas.fornes", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(20006, BuildConfig.VERSION_CODE);
        assertEquals("2.0.6", BuildConfig.VERSION_NAME);
    }
}
