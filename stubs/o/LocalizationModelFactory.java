// Stand-in for the localization model factory of WelcomeComponentModel (a Dagger provider built from the
// component's providers). Plain: what it makes no file shows, so get() gives none (null).
package o;

import javax.inject.Provider;

public class LocalizationModelFactory implements Provider<Object> {
    public LocalizationModelFactory(Provider<?> module) {
    }

    @Override
    public Object get() {
        return null;
    }
}
