/*
 * Robolectric tests that the application's manifest label points at app_name and that two
 * gamehelper strings resolve through the app's own R class and the com.unity3d.ads R class.
 */
package com.welterex.tom.killer.squad;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so each test reads the Application that
     * Robolectric set up for it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsLabel() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void looksUpMessagesThroughBothRClasses() {
        assertEquals("Sign-in failed.", app.getString(R.string.gamehelper_sign_in_failed));
        // The ID comes from another package's R class, yet the same application's getString
        // resolves it.
        assertEquals("The licence check failed.", app.getString(com.unity3d.ads.R.string.gamehelper_license_failed));
    }
}
