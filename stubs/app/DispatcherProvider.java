// Stand-in for the dispatcher provider AssetBitmapCache launches its retry on; hands on to
// kotlinx.coroutines' IO dispatcher.
package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static CoroutineDispatcher background() {
        return Dispatchers.getIO();
    }
}
