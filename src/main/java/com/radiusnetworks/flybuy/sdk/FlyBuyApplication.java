/*
 * Once its own onCreate has run, this Application registers FlyBuyLifecycleCallbacks so that
 * activity starts and stops reach FlyBuyCore; attachBaseContext only delegates to the superclass.
 */
package com.radiusnetworks.flybuy.sdk;

import android.app.Application;
import android.content.Context;

import kotlin.Metadata;

@Metadata
public class FlyBuyApplication extends Application {
    private final void registerLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(new FlyBuyLifecycleCallbacks());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerLifecycleCallbacks();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
