// Stand-in for the check-in factory of WelcomeComponentModel (a Dagger provider built from the
// component's providers). Plain: what it makes no file shows, so get() gives none (null).
package o;

import javax.inject.Provider;

public class CheckInFactory implements Provider<Object> {
    public CheckInFactory(Provider<?> dashContent) {
    }

    @Override
    public Object get() {
        return null;
    }
}
