package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import o.ChallengeContract;
import o.HomeActivity;
import run.RunApp;

/**
 * The start: the manifest's Application stops at the obfuscator's hidden machinery; the launcher
 * goes on to the home screen, which shows the app's name.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void theLauncherOpensTheHomeScreen() {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        ResolveInfo home = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
        assertEquals(HomeActivity.class.getName(), home.activityInfo.name);

        HomeActivity screen = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertEquals("Ordering", screen.titleTextView.getText().toString());
    }

    @Test
    public void theManifestsApplicationStopsAtTheHiddenMachinery() throws Exception {
        String name = RunApp.manifestApplication();
        assertEquals(ChallengeContract.class.getName(), name);
        Throwable stop = assertThrows(Throwable.class, () -> Class.forName(name).getDeclaredConstructor().newInstance());
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof UnsupportedOperationException);
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getClassName().equals(name)
                && frame.getMethodName().equals("<clinit>")));
    }
}
