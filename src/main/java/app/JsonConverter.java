/*
 * Turns an AddressForm into two JSON objects, one for the postal address and one for contact
 * details. The phone number goes into both. putOpt leaves out any key whose value is null, so a
 * missing field gives an absent key rather than a JSON null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonConverter {

    public static JSONObject addressToJson(AddressForm billing)
            throws JSONException {

        JSONObject ret = new JSONObject();
        ret.putOpt("address1", billing.getAddress1());
        ret.putOpt("address2", billing.getAddress2());
        ret.putOpt("stateProvince", billing.getStateProvince());
        ret.putOpt("country", billing.getCountry());
        ret.putOpt("city", billing.getCity());
        ret.putOpt("postalCode", billing.getPostalCode());
        ret.putOpt("phone", billing.getPhone());
        ret.putOpt("street", billing.getAddress1()); // address1 is repeated under the street key
        return ret;
    }

    public static JSONObject contactToJson(AddressForm billing)
            throws JSONException {

        JSONObject ret = new JSONObject();
        ret.putOpt("firstName", billing.getFirstName());
        ret.putOpt("lastName", billing.getLastName());
        ret.putOpt("email", billing.getEmail());
        // Phone is also written into the address object.
        ret.putOpt("phone", billing.getPhone());
        return ret;
    }

}
