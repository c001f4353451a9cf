package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Web content: with geolocation off in the app's settings, a page's location prompt asks nothing. */
@RunWith(RobolectricTestRunner.class)
public class AppWebChromeClientTest {
    @Test
    public void aLocationPromptIsLeftUnansweredWhenGeolocationIsOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppWebChromeClient client = new AppWebChromeClient(activity, activity, true);
        boolean[] answered = {false};

        client.onGeolocationPermissionsShowPrompt("https://example.test",
                (origin, allow, retain) -> answered[0] = true);

        assertFalse(answered[0]);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(AppWebChromeClient.pendingCallback);
    }
}
