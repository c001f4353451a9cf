/*
 * Builds a LinkContextDependency from a Context and a string supplier taken from two providers.
 * create and build both end in the static resolve, which passes the module's valueOf result
 * through checkProvided.
 */
package o;

import android.content.Context;
import javax.inject.Provider;

public final class LinkContextDependencyFactory implements ValueFactory {
    private final Provider<Context> contextProvider;
    private final Provider<ValueSupplier<String>> namesProvider;

    @Override
    public Object create() {
        // Returns the same value as build, typed as Object to fit ValueFactory.
        return build();
    }

    public LinkContextDependencyFactory(Provider<Context> contextProvider, Provider<ValueSupplier<String>> namesProvider) {
        this.contextProvider = contextProvider;
        this.namesProvider = namesProvider;
    }

    public LinkContextDependency build() {
        // Both providers are queried on each call, not when the factory is constructed.
        return resolve(this.contextProvider.get(), this.namesProvider.get());
    }

    public static LinkContextDependencyFactory of(Provider<Context> contextProvider, Provider<ValueSupplier<String>> namesProvider) {
        return new LinkContextDependencyFactory(contextProvider, namesProvider);
    }

    /**
     * The module result goes through checkProvided, so a missing value fails here instead of
     * reaching callers.
     */
    public static LinkContextDependency resolve(Context context, ValueSupplier<String> names) {
        return ProvisionChecks.checkProvided(com.stripe.android.link.injection.NativeLinkModule.values_4.valueOf(context, names));
    }
}
