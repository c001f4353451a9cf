package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Address;

/** Cancelling the delivery address dialog hands the listener the cancel button and an empty address. */
@RunWith(RobolectricTestRunner.class)
public class AddressDialogFragmentTest {
    @Test
    public void cancelHandsAnEmptyAddressToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Address> result = new AtomicReference<>();
        int[] button = {0};
        AddressDialogFragment dialog = AddressDialogFragment.showDialog(activity, "home", "1 Main St", "", "HI",
                "Honolulu", "96813", "", "US", (buttonId, shown, keyName, address) -> {
                    button[0] = buttonId;
                    result.set(address);
                });
        View cancel = new View(activity);
        cancel.setId(R.id.cancelButton);
        dialog.onClick(cancel);
        assertEquals(R.id.cancelButton, button[0]);
        assertNull(result.get().getAddress());
    }
}
