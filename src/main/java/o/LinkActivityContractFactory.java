package o;

import com.stripe.android.link.LinkActivityContract;

/**
 * Each get() builds a new LinkActivityContract and fetches fresh dependencies from the provider.
 */
public final class LinkActivityContractFactory implements InstanceFactory {
    private final InstanceProvider<LinkContractDependencies> dependenciesProvider;

    @Override
    public Object get() {
        return getContract();
    }

    public LinkActivityContractFactory(InstanceProvider<LinkContractDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public LinkActivityContract getContract() {
        return newInstance((LinkContractDependencies) this.dependenciesProvider.get());
    }

    public static LinkActivityContractFactory create(InstanceProvider<LinkContractDependencies> provider) {
        return new LinkActivityContractFactory(provider);
    }

    /**
     * Builds a contract directly from the given dependencies, without going through a provider.
     */
    public static LinkActivityContract newInstance(LinkContractDependencies dependencies) {
        return new LinkActivityContract(dependencies);
    }
}
