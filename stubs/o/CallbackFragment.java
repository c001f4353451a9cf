// Stand-in for an obfuscated class of the Play services API-client internals: the fragment that
// starts a resolution for an activity and gets its result, as o.PendingResolutionRunnable uses it.
package o;

import android.content.Intent;

public abstract class CallbackFragment {
    public abstract void startActivityForResult(Intent intent, int requestCode);
}
