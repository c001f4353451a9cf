/*
 * Callback that receives an analytics event's source, name, extra values and timestamp.
 */
package app;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(String source, String name, Bundle extras, long timestamp);
}
