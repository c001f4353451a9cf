/*
 * Supplies LinkActivityContract objects to dependency injection. Each get or getContract call
 * pulls a StripeRepository from the stored provider and wraps it in a new contract, so no contract
 * instance is shared.
 */
package o;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.networking.StripeRepository;
import javax.inject.Provider;

public final class LinkActivityContractFactory implements Provider {
    private final InstanceProvider<StripeRepository> dependenciesProvider;

    @Override
    public Object get() {
        return getContract();
    }

    public LinkActivityContractFactory(InstanceProvider<StripeRepository> provider) {
        this.dependenciesProvider = provider;
    }

    public LinkActivityContract getContract() {
        return newInstance(this.dependenciesProvider.get());
    }

    public static LinkActivityContractFactory create(InstanceProvider<StripeRepository> provider) {
        return new LinkActivityContractFactory(provider);
    }

    /**
     * Builds a contract from a repository the caller already holds, without going through a
     * provider.
     */
    public static LinkActivityContract newInstance(StripeRepository dependencies) {
        return new LinkActivityContract(dependencies);
    }
}
