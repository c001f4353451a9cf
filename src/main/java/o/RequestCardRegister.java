/*
 * Looks up an installed package's info through the Play services package-manager wrapper. It then
 * reads the Google Play services version integer from that package's application meta-data,
 * falling back to -1 when the package, its application info or its meta-data is missing.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class RequestCardRegister {
    public static PackageInfo getPackageInfo(Context context, String str) {
        try {
            // 128 asks for the application meta-data
            return com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(str, 128);
        } catch (PackageManager.NameNotFoundException unused) {
            // An unknown package name yields null instead of an exception, and getGmsVersion then
            // turns that null into -1.
            return null;
        }
    }

    public static int getGmsVersion(Context context, String str) {
        PackageInfo packageInfo = getPackageInfo(context, str);
        if (!(packageInfo == null || packageInfo.applicationInfo == null)) {
            Bundle bundle = packageInfo.applicationInfo.metaData;
            if (bundle != null) {
                // The default of -1 also covers meta-data that exists but lacks this key.
                return bundle.getInt("com.google.android.gms.version", -1);
            }
        }
        return -1;
    }

    public static boolean isEnabled() {
        return false;
    }
}
