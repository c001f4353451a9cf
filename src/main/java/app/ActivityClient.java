/*
 * Creates an ApiClient for an Activity from FuelingPointsItem.clientApi, default options and
 * default settings.
 */
package app;

import android.app.Activity;

public final class ActivityClient extends ApiClient implements ClientContract {
    public ActivityClient(Activity activity) {
        super(activity, FuelingPointsItem.clientApi, ClientOptions.Default.VALUE, ApiClient.Settings.DEFAULT);
    }
}
