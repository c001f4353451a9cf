package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Subscriptions: the member's plan, its status and the card on file, as the manage screen shows them, from the server's answer. */
@RunWith(RobolectricTestRunner.class)
public class AccountSubscriptionTest {
    @Test
    public void readsThePlanAndTheCard() throws Exception {
        JSONObject answer = new JSONObject("{\"result\":\"success\",\"accountSubscriptionInfo\":{"
                + "\"subscriptionStatus\":\"TRIAL_SUBSCRIBED\",\"expirationDate\":\"2030-01-31\","
                + "\"subscription\":{\"code\":\"GOLD\",\"label\":\"Gold plan\"},"
                + "\"paymentInfo\":{\"ccLastFour\":\"4242\",\"creditCardType\":\"Visa\"}}}");

        AccountSubscriptionInfo info = AccountSubscriptionParser.fromJSON(answer).getAccountSubscriptionInfo();

        assertEquals("Gold plan", info.getSubscription().getStrLabel());
        assertEquals("GOLD", info.getSubscription().getStrCode());
        assertEquals("TRIAL_SUBSCRIBED", info.getSubscriptionStatus());
        assertEquals("4242", info.getPaymentInfo().getCcLastFour());
        assertEquals("Visa", info.getPaymentInfo().getCreditCardType());
    }
}
