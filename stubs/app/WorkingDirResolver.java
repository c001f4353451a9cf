// Stand-in for the resolver of the directory the PerimeterX doctor screens' files are copied from;
// plain: it knows no such directory (null), so AssetBitmapCache's copy fails and it reports the
// cache as not ready.
package app;

import android.content.Context;

public final class WorkingDirResolver {
    public static final WorkingDirResolver INSTANCE = new WorkingDirResolver();

    private WorkingDirResolver() {
    }

    public String resolve(Context context) {
        return null;
    }
}
