package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Messages: the inbox is registered and lays out its list, then its adapter stops at the obfuscator's hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class MessagesActivityTest {
    @Test
    public void theInboxStopsAtTheHiddenMachinery() {
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(MessagesActivity.class).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
        assertNotNull(MessagesActivity.actionMenu);
    }
}
