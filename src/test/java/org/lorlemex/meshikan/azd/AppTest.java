/*
 * Robolectric test that starts the main activity, takes its application, and checks that each
 * ServiceType yields the matching handler class.
 */
package org.lorlemex.meshikan.azd;

import static org.junit.Assert.assertTrue;

import config.ServiceConfig;
import config.ServiceType;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @org.junit.Test
    public void starts() {
        // The cast assumes the activity's application is an AppApplication and throws
        // ClassCastException otherwise.
        AppApplication app = (AppApplication) org.robolectric.Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.createServiceHandler(new ServiceConfig(ServiceType.FIREBASE)) instanceof notify.FirebaseServiceHandler);
        assertTrue(app.createServiceHandler(new ServiceConfig(ServiceType.FCBH_DIGEST)) instanceof digest.DigestServiceHandler);
    }
}
