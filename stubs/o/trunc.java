// Stand-in for Stripe's convertToFormValuesMap as MetadataMapBuilder calls it: hands on to the
// served ConvertToFormValuesMapKt and keys each value by the field's name (dispatchHoverEvent).
// A null parameter map gives null (the caller then falls back to an empty map).
package o;

import com.stripe.android.ui.core.forms.ConvertToFormValuesMapKt;
import com.stripe.android.uicore.elements.IdentifierSpec;
import java.util.LinkedHashMap;
import java.util.Map;

public final class trunc {
    private trunc() {
    }

    @SuppressWarnings("unchecked")
    public static Map<dispatchHoverEvent, String> create(Object paramMap) {
        if (paramMap == null) {
            return null;
        }
        Map<dispatchHoverEvent, String> out = new LinkedHashMap<>();
        for (Map.Entry<IdentifierSpec, String> e : ConvertToFormValuesMapKt.convertToFormValuesMap((Map<String, ?>) paramMap).entrySet()) {
            out.put(dispatchHoverEvent.Companion.create(e.getKey().getV1()), e.getValue());
        }
        return out;
    }
}
