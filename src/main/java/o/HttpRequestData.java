/*
 * Describes an outgoing HTTP request: its URL, method, body, headers, a coroutine Job and an
 * attribute store, all held in final fields. The constructor passes every argument to
 * isDecimalSeparatorAlwaysShown.values and captures the set of attribute keys once. invoke(key),
 * by contrast, reads the attribute map again on each call. The accessor names do not follow the
 * field names, so check each one before use.
 */
package o;

import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;

public final class HttpRequestData {
    private final setImageTintList create;
    private final Job invoke;
    private final setOnDateChangeListener values;
    private final setHorizontalSpacing url;
    private final setStyleShortcutsEnabled method;
    private final Set<onViewTranslationResponse<?>> read;
    private final setColumnWidth valueOf;

    public HttpRequestData(setHorizontalSpacing url, setStyleShortcutsEnabled method, setOnDateChangeListener body, setColumnWidth headers, Job extras, setImageTintList attributes) {
        isDecimalSeparatorAlwaysShown.values(url, "");
        isDecimalSeparatorAlwaysShown.values(method, "");
        isDecimalSeparatorAlwaysShown.values(body, "");
        isDecimalSeparatorAlwaysShown.values(headers, "");
        isDecimalSeparatorAlwaysShown.values(extras, "");
        isDecimalSeparatorAlwaysShown.values(attributes, "");
        this.url = url;
        this.method = method;
        this.values = body;
        // Field names do not match their contents: valueOf holds the headers, values the body,
        // invoke the Job and create the attributes.
        this.valueOf = headers;
        this.invoke = extras;
        this.create = attributes;
        // Keys of the attribute map, or createUnresolved.values() when there is no map.
        Map map = attributes.invokeSuspend(getViewTranslationResponse.create());
        Set<onViewTranslationResponse<?>> keySet = map == null ? null : map.keySet();
        this.read = keySet == null ? createUnresolved.values() : keySet;
    }

    public final setHorizontalSpacing write() {
        return this.url;
    }

    public final setStyleShortcutsEnabled valueOf() {
        return this.method;
    }

    public final setOnDateChangeListener invokeSuspend() {
        return this.values;
    }

    public final setColumnWidth create() {
        return this.valueOf;
    }

    public final Job invoke() {
        return this.invoke;
    }

    public final setImageTintList values() {
        return this.create;
    }

    /**
     * Looks the key up in the same attribute map the constructor uses, and a missing map or
     * missing key gives null. Because the cast to T is unchecked, a wrong type only shows up where
     * the caller uses the value.
     */
    public final <T> T invoke(onViewTranslationResponse<T> key) {
        isDecimalSeparatorAlwaysShown.values(key, "");
        Object obj = null;
        Map map = this.create.invokeSuspend(getViewTranslationResponse.create());
        if (map != null) {
            obj = map.get(key);
        }
        return (T) obj;
    }

    /**
     * Returns the key set captured at construction, not a fresh read of the map.
     */
    public final Set<onViewTranslationResponse<?>> RemoteActionCompatParcelizer() {
        return this.read;
    }

    @Override
    public String toString() {
        // Only url and method are printed, and body, headers and attributes are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
