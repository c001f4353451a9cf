package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import com.jalvivio.client.android.app.hawaiianbros.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Rating: the rate-the-app prompt shows; "later" closes it, then stops at the hidden preference store. */
@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {
    @Test
    public void laterClosesThePrompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RatingPrompt.show(activity);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());

        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> prompt.findViewById(R.id.later_button).performClick());
        assertTrue(stop.getMessage().startsWith("hidden class"));
        assertFalse(prompt.isShowing());
    }
}
