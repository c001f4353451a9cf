package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Saved payment methods: a method without an expiry (not a card) still parses.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodParserTest {
    @Test
    public void aMethodWithoutExpiryParses() throws Exception {
        PaymentMethod method = PaymentMethodParser.parse(new JSONObject(
                "{\"type\":\"GIFT_CARD\",\"lastFour\":\"4321\",\"nickname\":\"Gift\"}"));
        assertEquals("4321", method.getLastFour());
        assertEquals("Gift", method.getNickname());
    }
}
