/*
 * Holds one header value with its parameter list and derives a weight from the "q" parameter when
 * the object is built. Equality, hashing and toString use only the value and the parameters, from
 * which the weight follows.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    private final List<HeaderParam> params;
    private final double weight;
    private final String value;

    public HeaderValue(String value, List<HeaderParam> list) {
        RuntimeChecks.checkParameterNotNull(value, "");
        RuntimeChecks.checkParameterNotNull(list, "");
        this.value = value;
        this.params = list;
        List<HeaderParam> list2 = this.params;
        // Only the first parameter whose name equals "q" exactly counts; later ones are ignored
        // and the match is case-sensitive.
        Iterator<HeaderParam> it = list2.iterator();
        HeaderParam quality = null;
        while (it.hasNext()) {
            HeaderParam next = it.next();
            if (RuntimeChecks.areEqual((Object) next.getName(), (Object) "q")) {
                quality = next;
                break;
            }
        }
        // The "q" parameter sets the weight when it parses to a number in [0, 1]; otherwise 1.0.
        double weight = 1.0d;
        // For example, q=0.8 gives 0.8, while q=1.5, q=abc, q=NaN, a "q" with a null value, or no
        // "q" at all each leave 1.0.
        if (quality != null) {
            String text = quality.getValue();
            if (text != null) {
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(text);
                if (parsed != null) {
                    double d = parsed.doubleValue();
                    if (0.0d <= d && d <= 1.0d) {
                        weight = d;
                    }
                }
            }
        }
        this.weight = weight;
    }

    public final List<HeaderParam> getParams() {
        return this.params;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ")";
    }

    @Override
    public int hashCode() {
        // Consistent with equals: it combines value and params using the usual factor of 31.
        return (this.value.hashCode() * 31) + this.params.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) obj;
        return RuntimeChecks.areEqual((Object) this.value, (Object) headerValue.value) && RuntimeChecks.areEqual(this.params, headerValue.params);
    }
}
