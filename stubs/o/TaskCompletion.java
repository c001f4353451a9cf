// Stand-in for Play services' TaskCompletionSource under the obfuscated name StatusCallback uses:
// the served TaskCompletionSource, completed by TaskResults.
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCompletion extends TaskCompletionSource<Object> {
}
