/*
 * Adapts a TimingAdvance to the DistanceMatrixElementStatus.values interface: each accessor,
 * setter and toStream forwards to the wrapped TimingAdvance, so all state lives there. The static
 * valueOf builds a list of these from a Throwable through TimingAdvance.Companion.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public class ComponentFilter implements DistanceMatrixElementStatus.values {
    private final TimingAdvance timingAdvance;
    private final EncodedPolyline polyline;

    public ComponentFilter(TimingAdvance timingAdvance2, EncodedPolyline polyline2) {
        timingAdvance = timingAdvance2;
        polyline = polyline2;
    }

    public void values(String str) {
        // A null string is ignored and the previous value stays; create(String) below forwards
        // without this check.
        if (str != null) {
            timingAdvance.valueOf(str);
        }
    }

    public String valueOf() {
        return timingAdvance.invoke();
    }

    public void create(String str) {
        timingAdvance.invokeSuspend(str);
    }

    public String invoke() {
        return timingAdvance.create();
    }

    public void values(com.bugsnag.android.ErrorType errorType) {
        // As with the string setter, a null error type leaves the stored one unchanged.
        if (errorType != null) {
            timingAdvance.invoke(errorType);
        }
    }

    public com.bugsnag.android.ErrorType invokeSuspend() {
        return timingAdvance.values();
    }

    public List<com.bugsnag.android.Stackframe> values() {
        return timingAdvance.valueOf();
    }

    @Override
    public void toStream(DistanceMatrixElementStatus distanceMatrixElementStatus) throws IOException {
        timingAdvance.toStream(distanceMatrixElementStatus);
    }

    static List<ComponentFilter> valueOf(Throwable th, Collection<String> collection, EncodedPolyline encodedPolyline) {
        return TimingAdvance.Companion.invokeSuspend(th, collection, encodedPolyline);
    }
}
