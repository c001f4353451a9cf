// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: the main dispatcher, handed
// on to kotlinx-coroutines.
package o;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static MainCoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }
}
