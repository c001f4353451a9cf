package o;

import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * P97 wallet: when the stored preference names none of the member's wallets, the
 * preference lookup falls back to the first wallet.
 */
public class PaymentControllerTest {
    @Test
    public void aPreferenceThatMatchesNoWalletFallsBackToTheFirst() {
        Gson gson = new Gson();
        List<Wallet> wallets = Arrays.asList(
                gson.fromJson("{\"userPaymentSourceId\":7}", Wallet.class),
                gson.fromJson("{\"userPaymentSourceId\":9}", Wallet.class));
        GetPreference preference = gson.fromJson(
                "{\"success\":true,\"response\":{\"isPreferenceSet\":true,\"userPaymentSourceId\":5}}",
                GetPreference.class);
        PaymentController controller = new PaymentController(null);

        new TransformerPreferenceListener(controller, wallets).onResponse(preference);

        assertSame(wallets.get(0), PaymentController.access$4400(controller));
    }
}
