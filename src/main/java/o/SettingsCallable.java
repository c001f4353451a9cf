/*
 * Callable that, on each call, wraps a new AppMetadataSource for the stored service and name in an
 * InternalValue labelled "internal.appMetadata".
 */
package o;

import java.util.concurrent.Callable;

public final class SettingsCallable implements Callable {
    public final ServiceState service;
    public final String name;

    public SettingsCallable(ServiceState service, String name) {
        this.service = service;
        this.name = name;
    }

    @Override
    public final Object call() {
        return new InternalValue("internal.appMetadata", new AppMetadataSource(this.service, this.name));
    }
}
