// Stand-in for the loyalty component factory of WelcomeComponentModel (a Dagger provider built from the
// component's providers). Plain: what it makes no file shows, so get() gives none (null).
package o;

import javax.inject.Provider;

public class LoyaltyComponentFactory implements Provider<Object> {
    public LoyaltyComponentFactory(Provider<?> module) {
    }

    @Override
    public Object get() {
        return null;
    }
}
