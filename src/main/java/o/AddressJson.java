package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJson {
    public static AddressForm fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        AddressForm addressForm = new AddressForm();
        addressForm.setAddress1(JsonUtils.optString(json, "address1"));
        addressForm.setAddress2(JsonUtils.optString(json, "address2"));
        addressForm.setCity(JsonUtils.optString(json, "city"));
        addressForm.setStateProvince(JsonUtils.optString(json, "stateProvince"));
        addressForm.setPostalCode(JsonUtils.optString(json, "postalCode"));
        addressForm.setCountry(JsonUtils.optString(json, "country"));
        addressForm.setPhone(JsonUtils.optString(json, "phone"));
        return addressForm;
    }
}
