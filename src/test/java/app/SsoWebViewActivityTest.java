package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Web sign-in: the sign-in page's screen asks the hidden machinery first, and stops there. */
@RunWith(RobolectricTestRunner.class)
public class SsoWebViewActivityTest {
    @Test
    public void theWebSignInStopsAtTheHiddenMachinery() {
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(SsoWebViewActivity.class).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
