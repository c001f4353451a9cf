// Stand-in for kotlinx.coroutines' DisposableHandle as o.DeferredValue's invokeOnCompletion gives
// it; no caller uses a member, so it has none.
package o;

public interface Disposable {
}
