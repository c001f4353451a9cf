package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Bot protection: the challenge screen shows the page and tells its caller when it closes. */
@RunWith(RobolectricTestRunner.class)
public class PerimeterXActivityTest {
    @Test
    public void theChallengeScreenReportsItsClosing() {
        List<Activity> closed = new ArrayList<>();
        PerimeterXActivity.callbacks.put("u-1", new ChallengeCallback() {
            @Override
            public void onResult(Activity activity, ChallengeResult result) {
            }

            @Override
            public void onClosed(Activity activity) {
                closed.add(activity);
            }
        });
        Intent intent = new Intent().putExtra("uuid", "u-1").putExtra("vid", "v-1")
                .putExtra("page", "<html><body>m=1</body></html>");

        ActivityController<PerimeterXActivity> controller =
                Robolectric.buildActivity(PerimeterXActivity.class, intent).setup();
        PerimeterXActivity screen = controller.get();
        assertEquals("v-1", screen.getVid());

        controller.pause();
        assertEquals(1, closed.size());
        assertSame(screen, closed.get(0));
        PerimeterXActivity.callbacks.clear();
    }
}
