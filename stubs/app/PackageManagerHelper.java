// Stand-in for Play services' package manager wrapper under the name PackageChecks uses: says
// whether a package belongs to a uid, from the packages the system lists for that uid.
package app;

import android.content.Context;

public final class PackageManagerHelper {
    private final Context context;

    private PackageManagerHelper(Context context) {
        this.context = context;
    }

    public static PackageManagerHelper from(Context context) {
        return new PackageManagerHelper(context);
    }

    public boolean isPackageOfUid(int uid, String packageName) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages == null || packageName == null) {
            return false;
        }
        for (String name : packages) {
            if (packageName.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
