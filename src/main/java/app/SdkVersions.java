/*
 * Platform version checks. isAtLeastS and isAtLeastR compare the running SDK level against those
 * releases, while every other check returns true unconditionally.
 */
package app;

import android.os.Build;

public final class SdkVersions {
    public static boolean isAtLeastS() {
        // True on S and anything newer, false on older releases.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S);
    }

    public static boolean isAtLeastR() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R);
    }

    public static boolean meetsBaselineSdk() {
        return true;
    }

    public static boolean meetsLegacySdk() {
        return true;
    }

    /**
     * InstantAppDetector consults this to choose the package-manager lookup.
     */
    public static boolean supportsInstantAppApi() {
        return true;
    }

    public static boolean meetsCoreSdk() {
        return true;
    }

    public static boolean meetsStandardSdk() {
        return true;
    }

    public static boolean meetsCommonSdk() {
        return true;
    }

    public static boolean meetsDefaultSdk() {
        return true;
    }

    public static boolean meetsMinimumSdk() {
        return true;
    }

    public static boolean meetsSupportedSdk() {
        return true;
    }

    public static boolean meetsRequiredSdk() {
        return true;
    }
}
