/*
 * Reads the analytics_key string resource, turns it into a plain key when it carries the "*&%"
 * marker, and uses it to start the shared AnalyticsSdk client and to gate state, event and
 * attribute calls. The constructor stores its Context in a static field that context(),
 * hasAnalyticsKey and getDeviceInfo all read, so an instance must be built before any of them
 * runs. createConfig also calls context(). getDeviceInfo gathers app, OS and network details,
 * including an IP from NetworkUtils and the device id. The static counter and seed hold values
 * below 128 after each update.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import o.AnalyticsEvent;

public class AnalyticsHelper {

    /**
     * Shared by every instance and by the static methods; it is null until the constructor first
     * runs, and each new instance replaces it.
     */
    private static Context context;
    private static byte xorKey = -38;
    private static int counter;
    private static int seed = 1;


    // Reverses the Base64-decoded bytes and XORs each one with the key
    private static void decode(String s, Object[] objArr) {
        byte[] decode = Base64.decode(s, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }


    public AnalyticsHelper(Context context2) {
        context = context2;
    }


    /**
     * Fetches the singleton client, resolves the key from the application's resources, and
     * initialises the client with that key and the id from context(). It then sets APP_ACTIVE
     * before returning the client.
     */
    public static AnalyticsClient createConfig(Application application) {
        AnalyticsClient createApiClient = AnalyticsSdk.getInstance();
        String string = application.getApplicationContext().getResources().getString(R.string.analytics_key);
        // Encoded values carry a "*&%" prefix
        if (string.startsWith("*&%")) {
            // The branch depends on the parity of counter + 15. Both paths drop the three marker
            // characters before decoding and intern the result.
            int i = counter + 15;
            seed = i % 128;
            if (i % 2 == 0) {
                String substring = string.substring(3);
                Object[] objArr = new Object[1];
                decode(substring, objArr);
                string = ((String) objArr[0]).intern();
                int i2 = 59 / 0;
            } else {
                String substring2 = string.substring(3);
                Object[] objArr2 = new Object[1];
                decode(substring2, objArr2);
                string = ((String) objArr2[0]).intern();
            }
            int i2 = seed + 89;
            counter = i2 % 128;
        }
        // The device id comes from the static context set by the constructor, not from the
        // application argument.
        createApiClient.init(application, string, context());
        createApiClient.setState(AnalyticsState.APP_ACTIVE);
        int i3 = seed + 19;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createApiClient;
    }


    /**
     * Calls DeviceIdProvider twice and returns the second result; it reads the static context, so
     * an instance must exist first.
     */
    public static String context() {
        DeviceIdProvider.getDeviceId(context);
        return DeviceIdProvider.getDeviceId(context);
    }

    /**
     * True when the key, decoded if it is prefixed, is non-empty. Every tracking method below
     * checks it before touching the SDK.
     */
    private boolean hasAnalyticsKey() {
        int i = seed + 123;
        counter = i % 128;
        String string = context.getResources().getString(R.string.analytics_key);
        if (string.startsWith("*&%")) {
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decode(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        boolean hasKey = !TextUtils.isEmpty(string);
        int i2 = seed + 107;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 86 / 0;
        }
        return hasKey;
    }


    public void trackState(AnalyticsState state, String str, boolean z) {
        // Both the key and the z flag must hold before the state is forwarded.
        if (hasAnalyticsKey() && z) {
            AnalyticsSdk.getInstance().setState(state);
        }
    }


    public void trackEvent(AnalyticsEvent event, String str, boolean z) {
        if (hasAnalyticsKey() && z) {
            AnalyticsSdk.getInstance().track(event, str);
        }
    }


    public void setMerchantAccountId(String merchantAccountId) {
        if (hasAnalyticsKey()) {
            AnalyticsSdk.getInstance().setAttribute(AnalyticsAttribute.MERCHANT_ACCOUNT_ID, merchantAccountId);
        }
    }

    /**
     * The description joins app label, shortened version, version label, full versionName, OS
     * labels and Build.VERSION.RELEASE; with versionName "2.5.1" the second part is "2.5". If the
     * package lookup fails, the names stay empty and versionCode becomes "0".
     */
    public DeviceInfo getDeviceInfo() {
        String string = context.getResources().getString(R.string.info_app_label);
        String string2 = context.getResources().getString(R.string.info_version_label);
        String string3 = context.getResources().getString(R.string.info_os_label);
        String string4 = context.getResources().getString(R.string.info_os_name);
        String str = "";
        String str2 = str;
        int i = 0;
        try {
            str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            str2 = packageInfo.versionName;
            i = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException unused2) {
        }
        DeviceInfo rs = new DeviceInfo();
        rs.setIpAddress(NetworkUtils.getLocalIpAddress(context));
        rs.setDescription(string + " " + versionPrefix(context) + " | " + string2 + " - " + str + " | " + string3 + " - " + string4 + " " + Build.VERSION.RELEASE);
        new AnalyticsHelper(context);
        rs.setDeviceId(context());
        rs.setVersionCode(String.valueOf(i));
        rs.setPlatform("Android");
        rs.setManufacturer(Build.MANUFACTURER);
        rs.setModel(Build.MODEL);
        return rs;
    }

    /**
     * Cuts versionName at its last dot, so "3.10.2" gives "3.10". A name without a dot makes
     * lastIndexOf return -1, and the StringIndexOutOfBoundsException that follows is not caught
     * here.
     */
    private static String versionPrefix(Context context2) {
        String str = "";
        try {
            str = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0).versionName;
            str = str.substring(0, str.lastIndexOf("."));
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return str;
    }
}
