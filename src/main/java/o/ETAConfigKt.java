/*
 * Sets, clears and reports the app's notification delegate, with "com.google.android.gms" as the
 * only package it sets or recognises. Setting, clearing and querying all require
 * ResponseCardRegister's check to pass and the calling uid to be the app's own.
 * applyDelegationIfNeeded takes the wanted state from manifest meta-data.
 */
package o;

import android.app.NotificationManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.util.concurrent.Executor;

public final class ETAConfigKt {
    static setPxStoreCode<Void> applyDelegation(Executor executor, android.content.Context context, boolean enable) {
        if (!ResponseCardRegister.MediaBrowserCompatCustomActionResultReceiver()) {
            // When the check fails, returns getDistributionTypeId.invoke(null) without using the
            // executor.
            return getDistributionTypeId.invoke((Object)null);
        }
        final setVehicleMake taskSource = new setVehicleMake();
        executor.execute(() -> {
            try {
                if (!ETAConfigKt.isCallerOwnApp(context)) {
                    return;
                }
                SdkConfig.invoke(new Object[]{context, true}, 1353436600, -1353436600, (int)System.currentTimeMillis());
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (enable) {
                    notificationManager.setNotificationDelegate("com.google.android.gms");
                    return;
                }
                // Disabling clears the delegate only if it is currently "com.google.android.gms",
                // so a delegate set to any other package is left in place.
                if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                    notificationManager.setNotificationDelegate(null);
                }
                return;
            }
            finally {
                // Being in finally, this is reached on every path, including the early uid return
                // and a thrown exception.
                taskSource.invokeSuspend(null);
            }
        });
        return taskSource.valueOf();
    }

    public static boolean isDelegated(android.content.Context context) {
        if (!ResponseCardRegister.MediaBrowserCompatCustomActionResultReceiver()) {
            return false;
        }
        if (!ETAConfigKt.isCallerOwnApp(context)) {
            return false;
        }
        if ("com.google.android.gms".equals(context.getSystemService(NotificationManager.class).getNotificationDelegate())) {
            return true;
        }
        return false;
    }

    private static boolean readDelegationMetadata(android.content.Context context) {
        // Defaults to true: a missing package manager, application info, metadata bundle or key,
        // or an unknown package name all leave it on; only the meta-data value can make it false.
        boolean enabled = true;
        try {
            android.content.Context applicationContext = context.getApplicationContext();
            android.content.pm.PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager == null) return enabled;
            // Without GET_META_DATA, metaData is not filled in.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                return applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
            }
            return enabled;
        }
        catch (android.content.pm.PackageManager.NameNotFoundException nameNotFoundException) {
            return enabled;
        }
    }

    public static void applyDelegationIfNeeded(android.content.Context context) {
        if (SdkConfig.invoke(context)) {
            return;
        }
        // Runnable::run executes the task inline, so delegation is applied before this method
        // returns.
        ETAConfigKt.applyDelegation(Runnable::run, context, ETAConfigKt.readDelegationMetadata(context));
    }

    private static boolean isCallerOwnApp(android.content.Context context) {
        // Outside an incoming binder call, getCallingUid returns this process's own uid, so direct
        // calls pass.
        if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
            return true;
        }
        return false;
    }
}
