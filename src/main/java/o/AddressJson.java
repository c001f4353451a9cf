/*
 * Builds an AddressForm from a JSON object by copying seven string fields through
 * JsonUtils.getString, and returns null when given null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJson {
    public static AddressForm fromJson(JSONObject json) throws JSONException {
        // A null input gives null rather than an empty form, so callers must check the result
        // before use.
        if (json == null) {
            return null;
        }
        AddressForm addressForm = new AddressForm();
        addressForm.setAddress1(JsonUtils.getString(json, "address1"));
        addressForm.setAddress2(JsonUtils.getString(json, "address2"));
        addressForm.setCity(JsonUtils.getString(json, "city"));
        addressForm.setStateProvince(JsonUtils.getString(json, "stateProvince"));
        addressForm.setPostalCode(JsonUtils.getString(json, "postalCode"));
        addressForm.setCountry(JsonUtils.getString(json, "country"));
        addressForm.setPhone(JsonUtils.getString(json, "phone"));
        return addressForm;
    }
}
