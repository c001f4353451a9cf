/*
 * Resolves the app's Resources by passing the provider's Application to the Android module and
 * checking the result. Each create() call asks the provider again.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

public final class ResourcesProvider implements ObjectFactory {
    private final ObjectProvider<Application> applicationProvider;

    public ResourcesProvider(ObjectProvider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public Resources provideResources() {
        return resourcesFor(applicationProvider.create());
    }

    public static ResourcesProvider create(ObjectProvider<Application> applicationProvider) {
        return new ResourcesProvider(applicationProvider);
    }

    /**
     * Static path for callers that already hold an Application.
     */
    public static Resources resourcesFor(Application application) {
        return ProvisionChecks.checkProvided(sqip.internal.AndroidModule.invokeSuspend.ceN_(application));
    }

    @Override
    public Object create() {
        return provideResources();
    }
}
