/*
 * Runnable that builds a timestamped event for the "app/location" configuration when no real
 * location data is available. It fills placeholder values for location fields the collector does
 * not list and submits the event to getStorageState.values.
 */
package o;

import android.content.Context;

public class getAccountInformationFTG implements Runnable {
    public final Context create;

    public getAccountInformationFTG(Context context2) {
        this.create = context2;
    }

    @Override
    public void run() {
        createCreditCard collected;
        setRechargeMinAmount event = new setRechargeMinAmount(System.currentTimeMillis());
        Context context2 = this.create;
        deleteAllIdenties identies = null;
        try {
            identies = setUpdatedAt.valueOf("app/location");
            collected = new createCreditCard(identies);
            // When the configuration's invoke() returns true, the method returns here and no event
            // is submitted.
            if (identies != null && identies.invoke()) {
                return;
            }
            // Placeholders such as "-99" and "NO_PERMISSION" are added only for keys that are
            // absent from collected.invokeSuspend.
            if (!collected.invokeSuspend.contains("longitude")) {
                event.invoke.put("longitude", "-99");
            }
            if (!collected.invokeSuspend.contains("latitude")) {
                event.invoke.put("latitude", "-99");
            }
            if (!collected.invokeSuspend.contains("additionalInfo")) {
                event.invoke.put("additionalInfo", "NO_PERMISSION");
            }
            if (!collected.invokeSuspend.contains("isMocked")) {
                event.invoke.put("isMocked", "N/A");
            }
            event.valueOf(collected, context2);
        } catch (Throwable th) {
            // After a failure, an error line naming "app/location" is logged, and the partly built
            // event is still submitted below.
            getStorageState.values.invokeSuspend(String.format("Failed generating event %s's no permission event", "app/location"), th.toString());
        }
        getStorageState.values.invokeSuspend(event);
    }
}
