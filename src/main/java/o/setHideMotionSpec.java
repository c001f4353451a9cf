/*
 * Caches spans per key in three weak-keyed maps: two build URLSpans from a URL taken from the key,
 * and one builds a setCloseIconEndPaddingResource clickable span from the key's invoke() value.
 * Each getter creates the span on first request for a key and returns the stored one afterwards;
 * an entry can be dropped once its key is no longer strongly reachable.
 */
package o;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;

import java.util.Map;
import java.util.WeakHashMap;

public final class setHideMotionSpec {
    private final WeakHashMap<AppMeasurement, URLSpan> measurementSpans = new WeakHashMap<>();
    private final WeakHashMap<SpanRun.Entry<SpanLinkMapper.invoke>, URLSpan> linkSpans = new WeakHashMap<>();
    private final WeakHashMap<SpanRun.Entry<SpanLinkMapper>, setCloseIconEndPaddingResource> clickableSpans = new WeakHashMap<>();


    public final URLSpan getUrlSpan(AppMeasurement measurement) {

        Map map = measurementSpans;
        Object result = map.get(measurement);
        // Lookup uses the key's equals and hashCode, so equal keys share one span; a null key
        // reaches measurement.create() and throws NullPointerException.
        if (result == null) {
            result = new URLSpan(measurement.create());
            map.put(measurement, result);
        }

        return (URLSpan) result;
    }

    public final URLSpan getUrlSpanFor(SpanRun.Entry<SpanLinkMapper.invoke> measurement) {

        Map map = linkSpans;
        Object result = map.get(measurement);
        if (result == null) {
            URLSpan urlSpan = new URLSpan(measurement.invoke().valueOf());
            map.put(measurement, urlSpan);
            result = urlSpan;
        }
        return (URLSpan) result;
    }


    public final ClickableSpan getClickableSpan(SpanRun.Entry<SpanLinkMapper> measurement) {

        Map map = clickableSpans;
        Object result = map.get(measurement);
        if (result == null) {
            ClickableSpan urlSpan = new setCloseIconEndPaddingResource(measurement.invoke());
            map.put(measurement, urlSpan);
            result = urlSpan;
        }
        return (ClickableSpan) result;
    }
}
