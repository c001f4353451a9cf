/*
 * Answers whether a calling uid belongs to a fixed package, and whether that package's installed
 * signing information passes SignatureVerifier.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageChecks {
    public static boolean checkPackage(Context context, int uid, String packageName) {
        return PackageManagerHelper.from(context).isPackageOfUid(uid, packageName);
    }

    public static boolean isGmsSignatureValid(Context context, int uid) {
        // The uid must own the package before its signatures are looked at; otherwise the answer
        // is false.
        if (checkPackage(context, uid, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that is not installed counts as not valid.
                return false;
            }
            return SignatureVerifier.getInstance(context).isTrustedPackage(packageInfo);
        }
        return false;
    }
}
