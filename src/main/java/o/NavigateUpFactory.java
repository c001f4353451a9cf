/*
 * Builds a NavigateUpComponent from eight providers. The constructor, or the static create, only
 * stores the providers. Each build or create call asks every provider for a value in declaration
 * order and hands the results to buildResult, which passes them in the same order to the
 * component's constructor. buildResult can also be called directly when the values are already at
 * hand.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class NavigateUpFactory implements ObjectFactory
{
    private final ObjectProvider<ModelMapper<RawModel, PrimaryModel>> idProvider;
    private final ObjectProvider<ModelMapper<RawModel, SecondaryModel>> secondIdProvider;
    private final ObjectProvider<ClockSource> millisProvider;
    private final ObjectProvider<PaymentAnalyticsRequestFactory> factoryProvider;
    private final ObjectProvider<Boolean> boolProvider;
    private final ObjectProvider<PublicConfig> gpProvider;
    private final ObjectProvider<javax.inject.Provider<String>> namesProvider;
    private final ObjectProvider<Boolean> otherBoolProvider;
    
    public NavigateUpFactory(final ObjectProvider<ModelMapper<RawModel, PrimaryModel>> idProvider, final ObjectProvider<ModelMapper<RawModel, SecondaryModel>> secondIdProvider, final ObjectProvider<ClockSource> millisProvider, final ObjectProvider<PaymentAnalyticsRequestFactory> factoryProvider, final ObjectProvider<Boolean> boolProvider, final ObjectProvider<PublicConfig> gpProvider, final ObjectProvider<javax.inject.Provider<String>> namesProvider, final ObjectProvider<Boolean> otherBoolProvider) {
        this.idProvider = idProvider;
        this.secondIdProvider = secondIdProvider;
        this.millisProvider = millisProvider;
        this.factoryProvider = factoryProvider;
        this.boolProvider = boolProvider;
        this.gpProvider = gpProvider;
        this.namesProvider = namesProvider;
        this.otherBoolProvider = otherBoolProvider;
    }
    
    public NavigateUpComponent build() {
        // The two Boolean providers are unboxed into boolean parameters, so a null from either one
        // throws NullPointerException.
        return buildResult(this.idProvider.create(), this.secondIdProvider.create(), this.millisProvider.create(), this.factoryProvider.create(), this.boolProvider.create(), this.gpProvider.create(), this.namesProvider.create(), this.otherBoolProvider.create());
    }
    
    /**
     * Equivalent to calling the constructor with the same eight providers.
     */
    public static NavigateUpFactory create(final ObjectProvider<ModelMapper<RawModel, PrimaryModel>> idProvider, final ObjectProvider<ModelMapper<RawModel, SecondaryModel>> secondIdProvider, final ObjectProvider<ClockSource> millisProvider, final ObjectProvider<PaymentAnalyticsRequestFactory> factoryProvider, final ObjectProvider<Boolean> boolProvider, final ObjectProvider<PublicConfig> gpProvider, final ObjectProvider<javax.inject.Provider<String>> namesProvider, final ObjectProvider<Boolean> otherBoolProvider) {
        return new NavigateUpFactory(idProvider, secondIdProvider, millisProvider, factoryProvider, boolProvider, gpProvider, namesProvider, otherBoolProvider);
    }
    
    /**
     * The argument order must match NavigateUpComponent's constructor. The two boolean arguments
     * share a type, so swapping them compiles without error.
     */
    public static NavigateUpComponent buildResult(final ModelMapper<RawModel, PrimaryModel> primaryMapper, final ModelMapper<RawModel, SecondaryModel> secondaryMapper, final ClockSource clockSource, final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, final boolean flag, final PublicConfig publicConfig, final javax.inject.Provider<String> names, final boolean otherFlag) {
        return new NavigateUpComponent(primaryMapper, secondaryMapper, clockSource, paymentAnalyticsRequestFactory, flag, publicConfig, names, otherFlag);
    }
    
    /**
     * The ObjectFactory entry point; every call goes through build and returns a new component.
     */
    @Override
    public Object create() {
        return this.build();
    }
}
