package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payment mode popup builds its views from the popup layout, titles itself, then stops at the hidden styling. */
@RunWith(RobolectricTestRunner.class)
public class ModelPopupFragmentTest {
    @Test
    public void paymentModePopupTitlesItselfThenStopsAtTheHiddenMachinery() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModelPopupFragment popup = ModelPopupFragment.newInstance(activity, 1080, 1920,
                new ArrayList<>(Arrays.asList(new PaymentMode(), new PaymentMode())), false);
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> activity.getFragmentManager().executePendingTransactions());
        assertTrue(stop.getMessage().startsWith("hidden class"));
        assertEquals(activity.getString(R.string.payment_mode_title), popup.titleView.getText().toString());
    }
}
