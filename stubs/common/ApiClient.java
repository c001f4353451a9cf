// Stand-in for AndroidX's view model provider under the name the code uses: create(host) gives the
// provider of an activity's view models, create(type) the one view model of that type, made by
// AndroidX's AndroidViewModelFactory and kept in the activity's ViewModelStore.
package common;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ApiClient {
    private final ViewModelProvider provider;

    private ApiClient(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static ApiClient create(ClientHost host) {
        return new ApiClient(new ViewModelProvider(host,
                ViewModelProvider.AndroidViewModelFactory.getInstance(((Activity) host).getApplication())));
    }

    public <T extends ViewModel> T create(Class<T> type) {
        return provider.get(type);
    }
}
