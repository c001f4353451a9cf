// Stand-in for the content observer GservicesHelper registers for its settings URI; a change is not
// acted on.
package o;

import android.os.Handler;

public class CacheObserver extends android.database.ContentObserver {
    public CacheObserver(Handler handler) {
        super(handler);
    }
}
