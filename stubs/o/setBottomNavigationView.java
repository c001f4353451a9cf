package o;

import android.net.Uri;

// Stand-in for Play services' helper that gives the flag store's content URI of a package, under
// the names its callers use (getContentUri, aDM_, forPackage).
public final class setBottomNavigationView {
    private setBottomNavigationView() {
    }

    public static Uri getContentUri(String packageName) {
        return new Uri.Builder().scheme("content").authority(packageName).build();
    }

    public static Uri aDM_(String packageName) {
        return getContentUri(packageName);
    }

    public static Uri forPackage(String packageName) {
        return getContentUri(packageName);
    }
}
