/*
 * Immutable value holder for an app's package name, version name, build version, device
 * manufacturer, current process details and a list of process details. The constructor passes each
 * argument to isDecimalSeparatorAlwaysShown.values before storing it, and the accessors return the
 * stored references. equals, hashCode and toString all use the same six fields in the same order,
 * so instances with matching fields compare equal and hash alike.
 */
package o;

import java.util.List;

public final class AndroidApplicationInfo {

    private final String appBuildVersion;
    /**
     * The list is stored and returned by reference, so changes a caller makes to it after
     * construction show up in this object, its hash and its equality.
     */
    private final List<accessgetApplicationContextp> appProcessDetails;
    private final String deviceManufacturer;
    private final accessgetApplicationContextp currentProcessDetails;
    private final String packageName;
    private final String versionName;

    public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion, String deviceManufacturer, accessgetApplicationContextp currentProcessDetails, List<accessgetApplicationContextp> appProcessDetails) {
        isDecimalSeparatorAlwaysShown.values(packageName, "");
        isDecimalSeparatorAlwaysShown.values(versionName, "");
        isDecimalSeparatorAlwaysShown.values(appBuildVersion, "");
        isDecimalSeparatorAlwaysShown.values(deviceManufacturer, "");
        isDecimalSeparatorAlwaysShown.values(currentProcessDetails, "");
        isDecimalSeparatorAlwaysShown.values(appProcessDetails, "");
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.deviceManufacturer = deviceManufacturer;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    public final String packageName() {
        return this.packageName;
    }

    public final String versionName() {
        return this.versionName;
    }

    public final String appBuildVersion() {
        return this.appBuildVersion;
    }

    public final String deviceManufacturer() {
        return this.deviceManufacturer;
    }

    public final accessgetApplicationContextp currentProcessDetails() {
        return this.currentProcessDetails;
    }

    public final List<accessgetApplicationContextp> appProcessDetails() {
        return this.appProcessDetails;
    }

    public String toString() {
        return "AndroidApplicationInfo(packageName=" + this.packageName + ", versionName=" + this.versionName + ", appBuildVersion=" + this.appBuildVersion + ", deviceManufacturer=" + this.deviceManufacturer + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails=" + this.appProcessDetails + ")";
    }

    /**
     * Folds the six field hashes with multiplier 31 in declaration order, wrapping on int
     * overflow; if every field hashed to 1 the result would be 31^5+31^4+31^3+31^2+31+1 =
     * 29583456. Each field is dereferenced, so a null field makes this throw NullPointerException.
     */
    public int hashCode() {
        return (((((((((this.packageName.hashCode() * 31) + this.versionName.hashCode()) * 31) + this.appBuildVersion.hashCode()) * 31) + this.deviceManufacturer.hashCode()) * 31) + this.currentProcessDetails.hashCode()) * 31) + this.appProcessDetails.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof AndroidApplicationInfo)) {
            return false;
        }
        AndroidApplicationInfo androidApplicationInfo = (AndroidApplicationInfo) obj;
        // Fields are compared one by one through isDecimalSeparatorAlwaysShown.create, the first
        // mismatch returns false, and the last comparison's result is returned directly.
        if (!isDecimalSeparatorAlwaysShown.create((Object) this.packageName, (Object) androidApplicationInfo.packageName)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create((Object) this.versionName, (Object) androidApplicationInfo.versionName)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create((Object) this.appBuildVersion, (Object) androidApplicationInfo.appBuildVersion)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create((Object) this.deviceManufacturer, (Object) androidApplicationInfo.deviceManufacturer)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create(this.currentProcessDetails, androidApplicationInfo.currentProcessDetails)) {
            return false;
        }
        return isDecimalSeparatorAlwaysShown.create(this.appProcessDetails, androidApplicationInfo.appProcessDetails);
    }
}
