/*
 * Builds a form-field model from a JSON object. Shared attributes are read into a base field, and
 * then the type string picks what is returned. An "entry" field gets a pattern, length limits and,
 * for a password field, a complexity rule. A "selection" field gets option values, and a
 * "multi-selection" field also gets select bounds. Any other type returns the base field as is.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldFactory {
    public static SendAnalyticsRequestV2Worker create(JSONObject json) throws JSONException {
        SendAnalyticsRequestV2Worker field = new SendAnalyticsRequestV2Worker();
        field.setField(JsonUtils.getString(json, "field"));
        field.setLabel(JsonUtils.getString(json, "label"));
        field.setRequired(JsonUtils.getBoolean(json, "required"));
        field.setType(JsonUtils.getString(json, "type"));
        field.setSetOnce(JsonUtils.getBoolean(json, "setOnce"));
        // maxLength is read here as an Integer for every type, and again below as a Long for entry
        // limits.
        field.setMaxLengthField(JsonUtils.getInteger(json, "maxLength"));
        Long minLength = JsonUtils.getLong(json, "minLength");
        Long maxLength = JsonUtils.getLong(json, "maxLength");
        Long minSelect = JsonUtils.getLong(json, "minSelect");
        Long maxSelect = JsonUtils.getLong(json, "maxSelect");
        // "entry" is matched with case, while the selection types ignore case. A null type makes
        // this line throw NullPointerException.
        if (!field.getType().equals("entry")) {
            if (!field.getType().equalsIgnoreCase("selection") && !field.getType().equalsIgnoreCase("multi-selection")) {
                return field;
            }
            GooglePayPaymentMethodLauncherContractV2 selectionField = new GooglePayPaymentMethodLauncherContractV2(field);
            JSONArray values = json.optJSONArray("values");
            // A missing or empty values array stores null rather than an empty array. Each element
            // is converted by base64Url.invoke.
            if (values != null && values.length() != 0) {
                ArrayList options = new ArrayList<>();
                for (int i = 0; i < values.length(); i++) {
                    options.add(base64Url.invoke(values.getJSONObject(i)));
                }
                selectionField.setValues((model.ValueEntry[]) options.toArray(new model.ValueEntry[options.size()]));
            } else {
                selectionField.setValues(null);
            }
            // A multi-selection field wraps the selection field. An absent or zero select bound is
            // left unset, so a bound of 0 is never stored.
            if (field.getType().equalsIgnoreCase("multi-selection")) {
                CustomerSheetContract multiSelectionField = new CustomerSheetContract(selectionField);
                if (maxSelect != null && maxSelect.longValue() != 0L) {
                    multiSelectionField.setMaxSelect(JsonUtils.getLong(json, "maxSelect"));
                }
                if (minSelect != null && minSelect.longValue() != 0L) {
                    multiSelectionField.setMinSelect(JsonUtils.getLong(json, "minSelect"));
                }
                return multiSelectionField;
            }
            return selectionField;
        }
        CoroutineContextModule fieldEntry = new CoroutineContextModule(field);
        fieldEntry.setPattern(JsonUtils.getString(json, "pattern"));
        // An absent or zero minLength becomes 0, and an absent or zero maxLength becomes 50. For
        // example, "maxLength": 0 yields 50.
        if (minLength == null || minLength.longValue() == 0) {
            fieldEntry.setMinLength(0L);
        } else {
            fieldEntry.setMinLength(JsonUtils.getLong(json, "minLength"));
        }
        if (maxLength == null || maxLength.longValue() == 0) {
            fieldEntry.setMaxLength(50L);
        } else {
            fieldEntry.setMaxLength(JsonUtils.getLong(json, "maxLength"));
        }
        // The field name is compared without case. The complexity object, or null when it is
        // absent, is paired with the raw minLength from JSON, not the defaulted one, so it may be
        // null.
        if (field.getField().equalsIgnoreCase("password")) {
            if (json.optJSONObject("complexity") != null) {
                fieldEntry.setPasswordComplexity(toAsciiLowercase.values(json.getJSONObject("complexity"), JsonUtils.getLong(json, "minLength")));
            } else {
                fieldEntry.setPasswordComplexity(toAsciiLowercase.values(null, JsonUtils.getLong(json, "minLength")));
            }
        }
        return fieldEntry;
    }
}
