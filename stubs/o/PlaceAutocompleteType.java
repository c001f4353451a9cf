// Stand-in for an obfuscated copy of Bugsnag's Stacktrace (the frames of one throwable, project
// frames marked). The served com.bugsnag.android.Stacktrace is internal to Kotlin callers, so this
// hands on to it and gives its frames.
package o;

import com.bugsnag.android.Stackframe;
import com.bugsnag.android.Stacktrace;
import java.util.Collection;
import java.util.List;

public class PlaceAutocompleteType {
    private final Stacktrace stacktrace;

    public PlaceAutocompleteType(StackTraceElement[] elements, Collection<String> projectPackages, EncodedPolyline logger) {
        stacktrace = new Stacktrace(elements, projectPackages, logger);
    }

    public List<Stackframe> invoke() {
        return stacktrace.getTrace();
    }
}
