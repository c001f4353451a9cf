package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.PickupOrderActivity;
import o.ChallengeContract;
import o.HomeActivity;
import run.RunApp;

/**
 * The start: the manifest's Application stops at the obfuscator's hidden machinery; the launcher
 * goes on to the home screen, which shows the app's name; opened from a pickup notification it
 * hands the order on to the pickup screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void theLauncherOpensTheHomeScreen() {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        ResolveInfo home = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
        assertEquals(HomeActivity.class.getName(), home.activityInfo.name);

        HomeActivity screen = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertEquals("Ordering", screen.titleTextView.getText().toString());
    }

    @Test
    public void theManifestsApplicationStopsAtTheHiddenMachinery() throws Exception {
        String name = RunApp.manifestApplication();
        assertEquals(ChallengeContract.class.getName(), name);
        Throwable stop = assertThrows(Throwable.class, () -> Class.forName(name).getDeclaredConstructor().newInstance());
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof UnsupportedOperationException);
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getClassName().equals(name)
                && frame.getMethodName().equals("<clinit>")));
    }

    @Test
    public void aPickupNotificationOpensThePickupScreenWithItsOrder() {
        CustomerInfo info = new CustomerInfo("Ann", "555-0100", null, null, null);
        FlyBuyCore.customer.create(info, true, true, null, null, null);
        Order[] claimed = new Order[1];
        FlyBuyCore.orders.claim("R-17", info, "curbside", (order, error) -> claimed[0] = order);

        Intent notification = new Intent().putExtra("from", "notifications").putExtra("order_id", claimed[0].getId());
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class, notification).setup().get();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        ResolveInfo pickup = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
        assertEquals(PickupOrderActivity.class.getName(), pickup.activityInfo.name);
        assertTrue(next.getStringExtra("flybuy_order").contains("\"redemptionCode\":\"R-17\""));

        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(PickupOrderActivity.class, next).setup());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
