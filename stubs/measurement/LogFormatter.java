// Stand-in for the measurement internals' log formatter: the event, parameter and property names
// and the parameter bundles as they go into a log line.
package measurement;

import android.os.Bundle;

public class LogFormatter {
    public String formatEventName(String name) {
        return name;
    }

    public String formatParamName(String name) {
        return name;
    }

    public String formatName(String name) {
        return name;
    }

    public String formatBundle(Bundle bundle) {
        return bundle == null ? null : bundle.toString();
    }
}
