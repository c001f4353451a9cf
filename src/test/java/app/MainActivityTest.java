package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Barcode: the scanner (which the sign-in dialog opens) asks the hidden machinery first, and stops there. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theScannerStopsAtTheHiddenMachinery() {
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(MainActivity.class).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
