// Stands in, under the name o.ViewOwners uses, for the card widget's view model of an older
// Stripe version (the served CardWidgetViewModel's Factory takes no context): ViewOwners asks a
// ViewModelProvider for it with its Factory made from the application context and only passes
// it on to its block. A plain view model: no member of it is called.
package o;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ScreenViewModel extends ViewModel {

    public static final class Factory implements ViewModelProvider.Factory {
        public Factory(Context context) {
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new ScreenViewModel());
        }
    }
}
