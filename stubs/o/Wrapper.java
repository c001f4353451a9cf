// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the obfuscated code names it
// (ParallelismChecks); it is that dispatcher, handed on to kotlinx-coroutines.
package o;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Wrapper extends CoroutineDispatcher {
}
