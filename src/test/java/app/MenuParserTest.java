package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu browsing: a menu reads its fields; its items stop at the hidden id key. */
@RunWith(RobolectricTestRunner.class)
public class MenuParserTest {
    @Test
    public void aMenuReadsItsFieldsAndItsItemsStopAtTheHiddenIdKey() throws Exception {
        Menu menu = MenuParser.create(new JSONObject("{\"name\":\"Sides\",\"sequence\":3,\"maxSelections\":\"2\"}"));
        assertEquals("Sides", menu.getName());
        assertEquals(3, menu.getSequence());
        assertEquals("2", menu.getMaxSelections());
        assertTrue(menu.getSubItems().isEmpty());

        try {
            MenuParser.create(new JSONObject("{\"name\":\"Sides\",\"subItems\":[{\"name\":\"Rice\"}]}"));
            fail("an item's id key is a hidden string");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().startsWith("hidden class"));
        }
    }
}
