/*
 * Provides a default ViewModelProvider.Factory and the extras used when creating view models.
 */
package app;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactoryOwner {
    /**
     * Implementers that do not override this get the shared Empty extras instance.
     */
    default ViewModelExtras getDefaultViewModelCreationExtras() {
        return (ViewModelExtras) ViewModelExtras.Empty.INSTANCE;
    }

    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
