package sdk;

import android.app.Activity;

// Stands in for the PerimeterX callback of a challenge shown in an activity: its result or its
// closing.
public interface ChallengeCallback {
    void onResult(Activity activity, ChallengeResult result);

    void onClosed(Activity activity);
}
