package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The home button opens the ordering screen when no basket is open. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void theHomeButtonOpensTheOrderingScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.homeButton.performClick();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(DefaultDesignActivity.class.getName(), next.getComponent().getClassName());
    }
}
