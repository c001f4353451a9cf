package app;

import o.ProvisionChecks;
import javax.inject.Provider;

public final class LinkModuleOutputFactory implements ValueFactory {
    private final Provider<LinkModuleInput> fromProvider;
    private final Provider<LinkModuleDependency> gpProvider;

    public LinkModuleOutputFactory(Provider<LinkModuleInput> fromProvider2, Provider<LinkModuleDependency> gpProvider2) {
        this.fromProvider = fromProvider2;
        this.gpProvider = gpProvider2;
    }

    @Override
    public LinkModuleOutput get() {
        // Reads both providers on every call. This factory keeps no result between calls.
        return build(this.fromProvider.get(), this.gpProvider.get());
    }

    public static LinkModuleOutputFactory of(Provider<LinkModuleInput> fromProvider2, Provider<LinkModuleDependency> gpProvider2) {
        return new LinkModuleOutputFactory(fromProvider2, gpProvider2);
    }

    /**
     * Static so it can be used without a factory instance.
     */
    public static LinkModuleOutput build(LinkModuleInput from, LinkModuleDependency gp) {
        return ProvisionChecks.checkProvided(com.stripe.android.link.injection.LinkModule.values.create(from, gp));
    }
}
