package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.CollectBankAccountModule;

/** Purchase with the account: a sale whose result is "success" opens the purchase result screen. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    @Test
    public void aSuccessfulSaleOpensThePurchaseResult() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).create().get();
        activity.new SaleTask(new CollectBankAccountModule(), 0).onPostExecute("{\"result\":\"success\"}");
        assertEquals(PurchaseResultActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
