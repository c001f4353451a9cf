// Stand-in for the pickup SDK's "Lookout" feature (not served): the Application configures it with
// the environment and the activity manager. No pickup engine runs here; it keeps what it was given.
package o;

import android.app.Application;

public class FlybuyImpl {
    private Application application;
    private LookoutFeature environment;
    private LookoutActivityManager activityManager;

    public void configure(Application application, LookoutFeature environment,
            LookoutActivityManager activityManager) {
        this.application = application;
        this.environment = environment;
        this.activityManager = activityManager;
    }
}
