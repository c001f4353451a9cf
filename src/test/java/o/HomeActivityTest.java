package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Home: the home button opens the ordering screen when no basket is open; with a basket
 * open it turns to the basket, then stops at the hidden machinery.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void theHomeButtonOpensTheOrderingScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.homeButton.performClick();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(DefaultDesignActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withABasketOpenTheHomeButtonTurnsToTheBasket() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("basketID", "B-42").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int i = 0; i < 500 && !HomeActivity.access$5900(home); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(HomeActivity.access$5900(home));

        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> home.homeButton.performClick());
        assertTrue(stop.getMessage().startsWith("hidden class"));
        assertEquals(BasketActivity.class.getName(), home.intent.getComponent().getClassName());
        assertFalse(home.homeButton.isEnabled());
    }
}
