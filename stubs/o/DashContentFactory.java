// Stand-in for the dashboard content factory of WelcomeComponentModel (a Dagger provider built from the
// component's providers). Plain: what it makes no file shows, so get() gives none (null).
package o;

import javax.inject.Provider;

public class DashContentFactory implements Provider<Object> {
    public DashContentFactory(Provider<?> p97Component, Provider<?> localizationModel, Provider<?> module) {
    }

    @Override
    public Object get() {
        return null;
    }
}
