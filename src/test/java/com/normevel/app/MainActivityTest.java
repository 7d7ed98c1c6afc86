/*
 * Checks through Robolectric that the package's launch intent resolves to MainActivity, then
 * starts the activity with that same intent and confirms its screen holds the web view, the
 * swipe-refresh container and the retry button.
 */
package com.normevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.webView));
        assertNotNull(activity.findViewById(R.id.swipeRefresh));
        // The retry button is looked up under errorLayout, so this passes only if the button sits
        // inside that view, not merely somewhere on screen.
        assertNotNull(activity.findViewById(R.id.errorLayout).findViewById(R.id.btnRetry));
    }
}
