// Stand-in for the serializer of the points payment data (SourceRedirectStatus) to JSON, as
// ErrorIconSerializer uses it; its keys are not in the tree, so it writes an empty object.
package o;

import org.json.JSONObject;

public class toByteString {
    public static JSONObject invoke(Object value) {
        return new JSONObject();
    }
}
