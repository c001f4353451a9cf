package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rewards: the rewards screen is registered, opens and stops at the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class RewardsActivityTest {
    @Test
    public void theRewardsScreenIsRegisteredAndStopsAtTheHiddenMachinery() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getPackageManager().getActivityInfo(new ComponentName(context, RewardsActivity.class), 0);
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(RewardsActivity.class).create());
        assertTrue(String.valueOf(stop.getMessage()).startsWith("hidden class"));
    }
}
