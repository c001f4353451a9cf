package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TipActivity;
import ui.ConfirmationActivity;

/** The contact phone, tip, eGift card and order confirmation screens stop at the obfuscator's hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutScreensTest {
    private static void assertStopsAtHiddenMachinery(Class<? extends android.app.Activity> screen, Intent intent) {
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(screen, intent).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }

    @Test
    public void theContactPhoneScreenStopsAtTheHiddenMachinery() {
        assertStopsAtHiddenMachinery(MobileNumberActivity.class,
                new Intent().putExtra("ScreenType", "Cash").putExtra("payableTotal", 12.5));
    }

    @Test
    public void theTipScreenStopsAtTheHiddenMachinery() {
        assertStopsAtHiddenMachinery(TipActivity.class,
                new Intent().putExtra("tipValue", "0").putExtra("paymentType", "cash"));
    }

    @Test
    public void theEGiftCardScreenStopsAtTheHiddenMachinery() {
        assertStopsAtHiddenMachinery(GiftCardActivity.class, new Intent());
    }

    @Test
    public void theOrderConfirmationStopsAtTheHiddenMachinery() {
        assertStopsAtHiddenMachinery(ConfirmationActivity.class, new Intent());
    }
}
