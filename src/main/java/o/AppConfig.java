package o;

import android.app.Application;
import android.content.Context;

import app.ActivityLifecycleAdapter;

/**
 * The app's configuration, made once by the Application when the app-config feature is on; the
 * Application also registers its activity lifecycle callbacks.
 */
public class AppConfig {
    private static AppConfig instance;
    private final Application application;

    public AppConfig(Application application) {
        this.application = application;
        instance = this;
    }

    /** The configuration that the Application made. */
    public static AppConfig from(Context context) {
        return instance;
    }

    /** The configuration in force: its mode, which the checkout hands to its display helper. */
    public static final class Current {
        public static int mode;
    }

    public Application.ActivityLifecycleCallbacks lifecycleCallbacks() {
        return new ActivityLifecycleAdapter();
    }
}
