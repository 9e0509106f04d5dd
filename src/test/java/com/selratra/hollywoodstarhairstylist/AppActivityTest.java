/*
 * Starts AppActivity under Robolectric and checks the platform code and event flag it reports.
 */
package com.selratra.hollywoodstarhairstylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsOnGooglePlay() {
        // setupActivity runs create, start and resume before the checks read anything.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertEquals(32, activity.getPlatformCode());
        assertTrue(activity.enableEvent());
    }
}
