// Stand-in for the caching provider wrapper of WelcomeComponentModel (Dagger's DoubleCheck): it hands
// on to the served dagger.internal.DoubleCheck, which creates the value once and keeps it.
package o;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public class ProviderCache {
    public static <T> Provider<T> wrap(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
