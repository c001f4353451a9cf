package com.jalvivio.client.android.app.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.hawaiianbros.R;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

/**
 * The launcher. Opened from a pickup notification ("from" = "notifications", with the order's
 * "order_id"), it waits for that order and shows it on the pickup screen; else it goes on to the
 * home screen, HomeActivityMEB or HomeActivity as use_meb_home says.
 */
public class Splash_Screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if ("notifications".equals(intent.getStringExtra("from")) && intent.hasExtra("order_id")) {
            FlyBuyCore.orders.getOrder(intent.getIntExtra("order_id", 0)).observe(this, new Splash_Screen$1(this));
        } else {
            openHome();
        }
    }

    /**
     * The order of the notification, as args {screen, order, error}: the pickup screen shows it;
     * with no order or with an error the app opens at home. The three ints are the callers' call
     * key; this screen has one such call.
     */
    static Object invoke(Object[] args, int first, int second, int third) {
        Splash_Screen screen = (Splash_Screen) args[0];
        Order order = (Order) args[1];
        if (order == null || args[2] != null) {
            screen.openHome();
            return null;
        }
        Intent intent = new Intent().setClassName(screen, "app.PickupOrderActivity");
        intent.putExtra("flybuy_order", new Gson().toJson(order));
        screen.startActivity(intent);
        screen.finish();
        return null;
    }

    private void openHome() {
        String home = getResources().getBoolean(R.bool.use_meb_home) ? ".HomeActivityMEB" : ".HomeActivity";
        Intent intent = new Intent(getPackageName() + home);
        intent.setPackage(getPackageName());
        startActivity(intent);
        finish();
    }
}
