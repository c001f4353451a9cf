package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Amount entry: a typed amount inside the min and max bounds (both inclusive) keeps submit on; one
 * outside turns it off and shows the range, then the error styling stops at the hidden machinery.
 * Nothing typed yet, or a lone ".", keeps submit on.
 */
@RunWith(RobolectricTestRunner.class)
public class AmountTextWatcherTest {
    @Test
    public void anAmountOutsideTheBoundsTurnsSubmitOff() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AmountScreen.class)
                .putExtra(AmountScreen.EXTRA_MIN_AMOUNT, "5")
                .putExtra(AmountScreen.EXTRA_MAX_AMOUNT, "50");
        AmountScreen screen = Robolectric.buildActivity(AmountScreen.class, intent).setup().get();
        AmountTextWatcher watcher = new AmountTextWatcher(screen);

        watcher.onTextChanged("50", 0, 0, 2);
        assertTrue(screen.submitButton.isEnabled());
        assertEquals(50.0, screen.ratio, 0);
        watcher.onTextChanged("5", 0, 0, 1);
        assertTrue(screen.submitButton.isEnabled());

        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> watcher.onTextChanged("50.01", 0, 0, 5));
        assertTrue(stop.getMessage().startsWith("hidden class"));
        assertFalse(screen.submitButton.isEnabled());
        assertEquals(View.VISIBLE, screen.errorText.getVisibility());
        assertEquals("Amount range error 5 50", screen.errorText.getText().toString());

        watcher.onTextChanged(".", 0, 0, 1);
        assertTrue(screen.submitButton.isEnabled());
        assertEquals(View.GONE, screen.errorText.getVisibility());
    }
}
