// Stands in for lifecycle-viewmodel's ViewModelProvider under this name; its Factory is that
// class's Factory.
package app;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelSupplier {
    public interface Factory extends ViewModelProvider.Factory {
    }
}
