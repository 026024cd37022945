/*
 * Checks that the application id equals the fixed prefix, then the app name and channel name,
 * dot-separated.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void applicationIdNamesAppAndChannel() {
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name + "." + myConfig.Channel_Name,
                BuildConfig.APPLICATION_ID);
    }
}
