package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A confirmation dialog's buttons report its own texts, even after a later dialog is shown. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogFragmentTest {
    @Test
    public void leftButtonReportsItsOwnDialogsTextAfterALaterDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> reported = new AtomicReference<>();
        AlertDialogFragment first = AlertDialogFragment.showDialog(activity, "Remove item", "", "Remove it?", 0, 0,
                "Keep", "Remove", AlertDialogFragment.AlertType.ALERTCONFIRMATIONWITHSPAN, "Keep", "Remove",
                (id, dialog, text) -> reported.set(text));
        // The dialog reads its arguments, then its styling stops at the hidden machinery.
        assertThrows(UnsupportedOperationException.class,
                () -> activity.getFragmentManager().executePendingTransactions());
        AlertDialogFragment.showDialog(activity, "Sign out", "", "Sign out now?", 0, 0, "Stay", "Sign out",
                AlertDialogFragment.AlertType.ALERTCONFIRMATIONWITHSPAN, "Stay", "Sign out",
                (id, dialog, text) -> reported.set(text));
        View left = new View(activity);
        left.setId(R.id.left_button);
        first.onClick(left);
        assertEquals("Keep", reported.get());
    }
}
