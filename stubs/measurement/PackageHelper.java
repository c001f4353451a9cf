// Stand-in for the package-manager wrapper the measurement internals use (EventHelper checks a
// permission and reads a package's signatures through it); hands on to the context's package
// manager.
package measurement;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageHelper {
    private final Context context;

    private PackageHelper(Context context) {
        this.context = context;
    }

    public static PackageHelper from(Context context) {
        return new PackageHelper(context);
    }

    public int checkPermission(String permission) {
        return context.checkCallingOrSelfPermission(permission);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
