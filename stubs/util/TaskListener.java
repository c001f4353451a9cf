// Stand-in for Play services' cancel listener of a task under the name ExecutorTaskCallback uses:
// it is com.google.android.gms.tasks.OnCanceledListener.
package util;

import com.google.android.gms.tasks.OnCanceledListener;

public interface TaskListener extends OnCanceledListener {
}
