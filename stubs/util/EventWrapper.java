// Stand-in for the embedded barcode scanner's barcode result under the name util.DecoderLoop uses:
// a decoded result with the frame it came from, and the result points of a frame. A frame here holds
// no image to map them onto, so the points are handed on as they are.
package util;

import java.util.ArrayList;
import java.util.List;

import com.google.zxing.Result;
import o.LocationPermissionStateKt;

public class EventWrapper {
    private final Result result;
    private final Event frame;

    public EventWrapper(Result result, Event frame) {
        this.result = result;
        this.frame = frame;
    }

    public static List<LocationPermissionStateKt> transformResults(List<LocationPermissionStateKt> points, Event frame) {
        return new ArrayList<>(points);
    }
}
