package app;

public interface ViewModelFactoryOwner {
    /**
     * Defaults to the shared empty extras instance.
     */
    default ViewModelExtras getDefaultViewModelCreationExtras() {
        return (ViewModelExtras) ViewModelExtras.Empty.INSTANCE;
    }

    ViewModelSupplier.Factory getDefaultViewModelProviderFactory();
}
