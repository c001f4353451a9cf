package core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the P97 service view models: an AndroidViewModel on the application.
 */
public class BaseService extends AndroidViewModel {
    public BaseService(Application application) {
        super(application);
    }
}
