// Stand-in for an obfuscated class of the Play services API-client internals: the listener that
// reports a finished task of an API; plain: createFor makes none, so nothing is attached.
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class PendingCallback implements OnCompleteListener {
    public static PendingCallback createFor(ApiManager manager, int code, ApiKey key) {
        return null;
    }

    @Override
    public void onComplete(Task task) {
    }
}
