// Stand-in for the factory of coroutine scopes that AssetBitmapCache launches its loads in; no
// compiling caller reaches a member yet.
package app;

public class ScopeFactory {
}
