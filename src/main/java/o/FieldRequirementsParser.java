/*
 * Builds a FieldRequirements object from a JSON object. It reads a confirmation flag, a type, and
 * two optional string arrays naming required and optional fields.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldRequirementsParser {
    public static FieldRequirements fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            // A null input gives a null result instead of an empty object.
            return null;
        }
        FieldRequirements requirements = new FieldRequirements();
        // optBoolean returns false when the key is missing or is not a boolean.
        requirements.setConfirmationRequired(json.optBoolean("confirmationRequired"));
        requirements.setType(JsonValues.create(json, "type"));
        JSONArray requiredArray = json.optJSONArray("requiredFields");
        // When the array is missing, setRequiredFields is never called, so the object keeps
        // whatever default it has.
        if (requiredArray != null) {
            List<String> requiredFields = new ArrayList<>();
            for (int i = 0; i < requiredArray.length(); i++) {
                // getString may throw JSONException for an element it cannot read, and fromJson
                // passes that exception on.
                requiredFields.add(requiredArray.getString(i));
            }
            requirements.setRequiredFields(requiredFields);
        }
        JSONArray optionalArray = json.optJSONArray("optionalFields");
        if (optionalArray != null) {
            List<String> optionalFields = new ArrayList<>();
            for (int i = 0; i < optionalArray.length(); i++) {
                optionalFields.add(optionalArray.getString(i));
            }
            requirements.setOptionalFields(optionalFields);
        }
        return requirements;
    }
}
