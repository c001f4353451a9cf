/*
 * Converts an Address to and from an org.json object under five fixed keys. toJson and fromJson
 * use the same key names, so one can read what the other writes.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJson {
    public static JSONObject toJson(Address address) throws JSONException {
        JSONObject json = new JSONObject();
        // With org.json, putting a null value removes the key, so empty address fields are left
        // out of the object.
        json.put("street", address.getStreet());
        json.put("city", address.getCity());
        json.put("stateProvince", address.getStateProvince());
        json.put("postalCode", address.getPostalCode());
        json.put("country", address.getCountry());
        return json;
    }

    public static Address fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Address address = new Address();
        address.setStreet(JsonUtils.getString(json, "street"));
        address.setCity(JsonUtils.getString(json, "city"));
        address.setState(JsonUtils.getString(json, "stateProvince"));
        address.setPostalCode(JsonUtils.getString(json, "postalCode"));
        address.setCountry(JsonUtils.getString(json, "country"));
        return address;
    }
}
