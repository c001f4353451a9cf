// Stand-in for Crashlytics' receiver of analytics events (Crashlytics is not served): told each
// event by name with its parameters.
package o;

import android.os.Bundle;

public interface getStartDay {
    void onEvent(String name, Bundle params);
}
