package o;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * removeListener takes the same callback instance that was given to addListener.
 */
public interface QueryAutocompleteRequestResponse {

    void addListener(Activity activity, Executor executor, lambdagetComponents1<speedLimits> callback);

    void removeListener(lambdagetComponents1<speedLimits> callback);
}
