/*
 * Picks a LazyList folder on external storage when its state is "mounted", otherwise the app's
 * cache directory, and creates the chosen folder if it is absent.
 */
package o;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class LazyListDirectory {
    private File cacheDir;

    public LazyListDirectory(Context context) {
        if (Environment.getExternalStorageState().equals("mounted")) {
            this.cacheDir = new File(Environment.getExternalStorageDirectory(), "LazyList");
        } else {
            this.cacheDir = context.getCacheDir();
        }
        if (this.cacheDir.exists()) {
            return;
        }
        this.cacheDir.mkdirs();
    }
}
