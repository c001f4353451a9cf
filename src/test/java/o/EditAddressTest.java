package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.AccountInfoActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The account's address (from the account screen): edit opens the form, save keeps it, then
 * stops at the hidden account.
 */
@RunWith(RobolectricTestRunner.class)
public class EditAddressTest {
    @Test
    public void editOpensTheFormAndSaveKeepsTheAddress() {
        AccountInfoActivity account = Robolectric.buildActivity(AccountInfoActivity.class).setup().get();
        account.findViewById(R.id.account_info_address).performClick();
        timeout0 screen = Robolectric.buildActivity(timeout0.class, shadowOf(account).getNextStartedActivity())
                .setup().get();
        screen.MediaBrowserCompatCustomActionResultReceiver_2.performClick();
        assertEquals(View.VISIBLE, timeout0.access$3400(screen).getVisibility());
        assertTrue(screen.resourceIdFirst.isEnabled());
        assertEquals(screen.getString(R.string.copyRootViewBounds),
                screen.MediaBrowserCompatCustomActionResultReceiver_2.getText().toString());

        screen.resourceIdFirst.setText("1 Main St");
        screen.ParcelableVolumeInfo.setText("Honolulu");
        screen.resourceIdSixth.setText("96813");
        try {
            screen.MediaBrowserCompatCustomActionResultReceiver_2.performClick();
            fail("the signed-in member comes from a hidden class");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().startsWith("hidden class"));
        }
        assertEquals("1 Main St", screen.invokeSuspend_4);
        assertEquals("96813", screen.read_2);
    }
}
