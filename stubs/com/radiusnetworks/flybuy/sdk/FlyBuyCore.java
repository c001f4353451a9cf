// Stands in for the FlyBuy SDK's FlyBuyCore (com.radiusnetworks:flybuy-core, not served): the
// SDK's entry point. The vendor's server can't be had, so the managers keep the customer, the
// orders and the sites in memory and answer from what the app gave them.
package com.radiusnetworks.flybuy.sdk;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager;
import com.radiusnetworks.flybuy.sdk.manager.CrashManager;
import com.radiusnetworks.flybuy.sdk.manager.CustomerManager;
import com.radiusnetworks.flybuy.sdk.manager.OrdersManager;
import com.radiusnetworks.flybuy.sdk.manager.SitesManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FlyBuyCore {
    public static final FlyBuyCore INSTANCE = new FlyBuyCore();
    public static final OrdersManager orders = new OrdersManager();
    public static final CustomerManager customer = new CustomerManager();
    public static final SitesManager sites = new SitesManager();
    public static final ConfigManager config = new ConfigManager();
    public static final List<Observer<Object>> onActivityStartedSubscriber = new ArrayList<>();
    public static final List<Observer<Object>> onActivityStoppedSubscriber = new ArrayList<>();

    private CrashManager crashManager;
    private SdkConfig sdkConfig = new SdkConfig(null);

    private FlyBuyCore() {
    }

    public static void configure(Context context, ConfigOptions options) {
        INSTANCE.crashManager = new CrashManager(context);
        INSTANCE.crashManager.init(options);
        sites.configure(context.getApplicationContext());
    }

    public static OrdersManager getOrders() {
        return orders;
    }

    public final CrashManager getCrashManager() {
        return crashManager;
    }

    public final SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public static void onActivityStarted() {
        orders.onActivityStarted$core_defaultRelease();
        for (Observer<Object> subscriber : onActivityStartedSubscriber) {
            subscriber.onChanged(new Object());
        }
    }

    public static void onActivityStopped() {
        orders.onActivityStopped$core_defaultRelease();
        for (Observer<Object> subscriber : onActivityStoppedSubscriber) {
            subscriber.onChanged(new Object());
        }
    }

    /**
     * A push from the vendor's server would make the SDK sync its orders; the orders live here, so
     * there is nothing to fetch and the callback hears of no error.
     */
    public static void onMessageReceived(Map<String, String> data, Function1<? super SdkError, ?> callback) {
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
