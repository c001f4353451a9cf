// Stand-in for the scope a SuspendBlock runs in, under this name: kotlinx.coroutines' CoroutineScope.
package app;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
