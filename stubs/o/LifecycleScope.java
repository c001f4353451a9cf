// Stand-in for lifecycle-runtime's LifecycleCoroutineScope under this name: a coroutine scope tied
// to a Lifecycle; the callers only use it as a type.
package o;

import kotlinx.coroutines.CoroutineScope;

public abstract class LifecycleScope implements CoroutineScope {
}
