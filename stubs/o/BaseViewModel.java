// Stand-in for AndroidX's view model under the name the code uses (androidx.lifecycle.ViewModel,
// served): a view model with or without the application (AndroidViewModel's getApplication).
package o;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    private final Application application;

    public BaseViewModel() {
        this(null);
    }

    public BaseViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
