/*
 * Builds a small provider graph once at construction and hands out its root. The module becomes a
 * provider, and each further provider is a factory wrapped by ProviderCache and fed the providers
 * it depends on, ending in checkIn. provide returns the CheckInEntry obtained from checkIn.
 */
package o;

final class WelcomeComponentModel implements RootProvider {
    private final WelcomeComponentModel self;
    private final javax.inject.Provider checkIn;
    private final javax.inject.Provider component;
    private final javax.inject.Provider dashContent;
    private final javax.inject.Provider loyaltyComponent;
    private final javax.inject.Provider localizationModel;
    private final javax.inject.Provider p97Component;

    WelcomeComponentModel(WelcomeModule module, WelcomeOptions options) {
        this.self = this;
        this.component = dagger.internal.InstanceFactory.create(module);
        // Assignment order follows dependencies. Each factory must receive providers that are
        // already assigned, because a field used before assignment would still be null.
        this.loyaltyComponent = ProviderCache.wrap(new LoyaltyComponentFactory(this.component));
        this.p97Component = ProviderCache.wrap(new P97ComponentFactory(this.component, this.loyaltyComponent));
        this.localizationModel = ProviderCache.wrap(new LocalizationModelFactory(this.component));
        this.dashContent = ProviderCache.wrap(new DashContentFactory(this.p97Component, this.localizationModel, this.component));
        this.checkIn = ProviderCache.wrap(new CheckInFactory(this.dashContent));
    }

    @Override
    public final CheckInEntry provide() {
        return (CheckInEntry) this.checkIn.get();
    }
}
