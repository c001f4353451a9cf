// Stand-in for an obfuscated class of the Play services API-client internals: an API key with the
// task source that receives whether its client is available; plain (nothing creates one here).
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public class KeyRequest {
    public o.ApiKey getKey() { return null; }
    public TaskCompletionSource<Boolean> getCallback() { return null; }
}
