package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Web content: a message's link opens the web screen with its url, which stops at the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void aMessageLinkStopsAtTheHiddenMachinery() {
        Intent intent = new Intent().putExtra("url", "http://localhost/");
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(WebViewActivity.class, intent).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
