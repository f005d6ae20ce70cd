/*
 * Pins the generated build constants to a non-debug release build with a fixed version code and
 * name.
 */
package com.calrevio.shibainu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesThisReleaseBuild() {
        // The application id must match the package BuildConfig was generated in.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(48, BuildConfig.VERSION_CODE);
        assertEquals("2.3.5", BuildConfig.VERSION_NAME);
    }
}
