package o;

final class WelcomeComponentModel implements RootProvider {
    private final WelcomeComponentModel self;
    private final ValueProvider checkIn;
    private final ValueProvider component;
    private final ValueProvider dashContent;
    private final ValueProvider loyaltyComponent;
    private final ValueProvider localizationModel;
    private final ValueProvider p97Component;

    /**
     * Providers are built in dependency order; each factory receives fields assigned above it, so
     * moving a line would pass null.
     */
    WelcomeComponentModel(WelcomeModule module, WelcomeOptions options) {
        this.self = this;
        this.component = new InstanceProvider(module);
        this.loyaltyComponent = ProviderCache.wrap(new LoyaltyComponentFactory(this.component));
        this.p97Component = ProviderCache.wrap(new P97ComponentFactory(this.component, this.loyaltyComponent));
        this.localizationModel = ProviderCache.wrap(new LocalizationModelFactory(this.component));
        this.dashContent = ProviderCache.wrap(new DashContentFactory(this.p97Component, this.localizationModel, this.component));
        this.checkIn = ProviderCache.wrap(new CheckInFactory(this.dashContent));
    }

    @Override
    public final CheckInEntry provide() {
        // The cast assumes checkIn yields a CheckInEntry; any other type throws
        // ClassCastException.
        return (CheckInEntry) this.checkIn.get();
    }
}
