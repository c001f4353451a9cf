package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Messages: the member's message list ("username") stops at the hidden machinery before it loads. */
@RunWith(RobolectricTestRunner.class)
public class MessageListActivityTest {
    @Test
    public void theMessageListStopsAtTheHiddenMachinery() {
        Intent intent = new Intent().putExtra("username", "member");
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(MessageListActivity.class, intent).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
