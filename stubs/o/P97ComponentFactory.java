// Stand-in for the P97 component factory of WelcomeComponentModel (a Dagger provider built from the
// component's providers). Plain: what it makes no file shows, so get() gives none (null).
package o;

import javax.inject.Provider;

public class P97ComponentFactory implements Provider<Object> {
    public P97ComponentFactory(Provider<?> module, Provider<?> loyaltyComponent) {
    }

    @Override
    public Object get() {
        return null;
    }
}
