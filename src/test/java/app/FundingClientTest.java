package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Funding the P97 fuel wallet first looks up the device location, which stops at the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class FundingClientTest {
    @Test
    public void fundingTheWalletStopsAtTheHiddenMachinery() {
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> new FundingClient().fundWallet(null, new FundingRequest(), "tenant", "key", "Bearer token",
                        response -> { }, error -> { }));
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
