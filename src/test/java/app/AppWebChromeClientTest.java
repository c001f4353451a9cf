package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Web content: with geolocation off in the app's settings, a page's location prompt asks nothing;
 * a page's video goes fullscreen over the page and back, once, telling the page and the listener.
 */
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

    @Test
    public void aVideoGoesFullscreenOverThePageAndBackOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = new View(activity);
        FrameLayout container = new FrameLayout(activity);
        AppWebChromeClient client = new AppWebChromeClient(page, container, null, new WebView(activity), activity, false);
        List<Boolean> fullscreen = new ArrayList<>();
        client.setFullscreenListener(fullscreen::add);
        int[] hidden = {0};
        FrameLayout video = new FrameLayout(activity);

        client.onShowCustomView(new View(activity), () -> hidden[0]++);
        assertEquals(View.VISIBLE, page.getVisibility());
        client.onShowCustomView(video, () -> hidden[0]++);
        assertEquals(View.INVISIBLE, page.getVisibility());
        assertEquals(video, container.getChildAt(0));

        client.onHideCustomView();
        client.onHideCustomView();
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(0, container.getChildCount());
        assertEquals(1, hidden[0]);
        assertEquals(Arrays.asList(true, false), fullscreen);
    }
}
