/*
 * Singleton Provider whose get returns ServiceHelper.createOnLine(); it is reached through
 * INSTANCE because the constructor is private.
 */
package o;

import javax.inject.Provider;

public final class VendorOnLineProvider implements Provider {
    @Override
    public final Object get() {
        DefaultsCompanion companion = DefaultsCompanion.COMPANION;
        return ServiceHelper.createOnLine();
    }

    public static final VendorOnLineProvider INSTANCE = new VendorOnLineProvider();

    private VendorOnLineProvider() {
    }
}
