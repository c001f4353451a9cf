package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.CollectBankAccountModule;

/**
 * Purchase with the account: a sale whose result is "success" opens the purchase result screen;
 * any other result, or an answer that is not JSON, opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    @Test
    public void aSuccessfulSaleOpensThePurchaseResult() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).create().get();
        activity.new SaleTask(new CollectBankAccountModule(), 0).onPostExecute("{\"result\":\"success\"}");
        assertEquals(PurchaseResultActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSaleThatDidNotSucceedOpensNothing() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).create().get();
        activity.new SaleTask(new CollectBankAccountModule(), 0).onPostExecute("{\"result\":\"declined\"}");
        activity.new SaleTask(new CollectBankAccountModule(), 0).onPostExecute("Service unavailable");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
