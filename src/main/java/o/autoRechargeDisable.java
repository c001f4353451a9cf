/*
 * A Runnable over one Context. It first stores deleteFingerprint.values data with
 * getStorageState.values, then builds a getEnrollmentConfig for "app/sensors" and stores it. It
 * ends by submitting three more tasks to deleteFingerprint.values and calling
 * deleteFingerprint.invokeSuspend.
 */
package o;

public class autoRechargeDisable implements Runnable {
    public final android.content.Context values;

    @Override
    public void run() {
        getStorageState storageState = getStorageState.values;
        storageState.invokeSuspend(deleteFingerprint.values(this.values));
        android.content.Context context2 = this.values;
        // The time is taken once, before any field is gathered, and it stamps the config.
        getEnrollmentConfig getenrollmentconfig = new getEnrollmentConfig(System.currentTimeMillis());
        try {
            deleteAllIdenties identities = setUpdatedAt.valueOf("app/sensors");
            createCreditCard createcreditcard = new createCreditCard(identities);
            // Fields are added only when the identities lookup is null or its invoke() is false.
            // sensors and cameraInfo are added unless listed in invokeSuspend, while inputDevices
            // is added only if listed in values.
            if (identities == null || !identities.invoke()) {
                if (!createcreditcard.invokeSuspend.contains("sensors")) {
                    getenrollmentconfig.invokeSuspend.put("sensors", setMonth.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(context2));
                }
                if (!createcreditcard.invokeSuspend.contains("cameraInfo")) {
                    getenrollmentconfig.invokeSuspend.put("cameraInfo", setMonth.invoke(context2));
                }
                if (createcreditcard.values.contains("inputDevices")) {
                    getenrollmentconfig.invokeSuspend.put("inputDevices", setMonth.MediaDescriptionCompat(context2));
                }
            }
        } catch (Throwable th) {
            // A failure is logged with the event name, and the config built so far is still stored
            // by the next line.
            getStorageState.values.invokeSuspend(String.format("Failed generating event %s", "app/sensors"), th.toString());
        }
        storageState.invokeSuspend(getenrollmentconfig);
        deleteFingerprint.valueOf(this.values);
        android.content.Context context3 = this.values;
        try {
            // Each submission has its own empty catch, so one failing execute stops neither the
            // other tasks nor the final deleteFingerprint.invokeSuspend call.
            deleteFingerprint.values.execute(new getAutoRechargeStatus(context3));
        } catch (Throwable unused) {
        }
        android.content.Context context4 = this.values;
        try {
            deleteFingerprint.values.execute(new deleteCheckinCode(context4));
        } catch (Throwable unused2) {
        }
        try {
            deleteFingerprint.values.execute(new setZip());
        } catch (Throwable unused3) {
        }
        deleteFingerprint.invokeSuspend(this.values);
    }

    public autoRechargeDisable(android.content.Context context) {
        this.values = context;
    }
}
