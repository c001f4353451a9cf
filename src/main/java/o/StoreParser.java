/*
 * Maps a store JSON object to a StoreLocation. Most fields are read one by one through the
 * JsonFields helpers; the address goes through AddressParser, and the whole object is also mapped
 * by Gson into StoreMetaData.
 */
package o;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {
    private static final String ADDRESS_KEY = "address";
    private static final String CODE_KEY = "code";
    private static final String DISTANCE_KEY = "distance";
    private static final String EXTERNAL_STORE_NUMBER_KEY = "externalStoreNumber";
    private static final String HOURS_OF_OPERATION_KEY = "hoursOfOperation";
    private static final String IS_PAY_BY_MOBILE_ACTIVE_KEY = "isPayByMobileActive";
    private static final String LATITUDE_KEY = "latitude";
    private static final String LONGITUDE_KEY = "longitude";
    private static final String NAME_KEY = "name";

    public static StoreLocation parse(JSONObject jSONObject) throws JSONException {
        // A null input gives a null result rather than an empty location.
        if (jSONObject == null) {
            return null;
        }
        StoreLocation storeLocation = new StoreLocation();
        storeLocation.setName(JsonFields.getString(jSONObject, NAME_KEY));
        storeLocation.setCode(JsonFields.getString(jSONObject, CODE_KEY));
        // optJSONObject yields null when the key is absent or not an object. AddressParser then
        // receives that null.
        storeLocation.setAddress(app.AddressParser.valueOf(jSONObject.optJSONObject(ADDRESS_KEY)));
        storeLocation.setHoursOfOperation(JsonFields.getString(jSONObject, HOURS_OF_OPERATION_KEY));
        storeLocation.setLatitude(JsonFields.getDouble(jSONObject, LATITUDE_KEY));
        storeLocation.setLongitude(JsonFields.getDouble(jSONObject, LONGITUDE_KEY));
        storeLocation.setDistance(JsonFields.getDouble(jSONObject, DISTANCE_KEY));
        // The setter runs only when the flag is present, so a missing key leaves the location's
        // existing value in place. The value is looked up twice.
        if (JsonFields.getBoolean(jSONObject, IS_PAY_BY_MOBILE_ACTIVE_KEY) != null) {
            storeLocation.setIsPayByMobileActive(JsonFields.getBoolean(jSONObject, IS_PAY_BY_MOBILE_ACTIVE_KEY));
        }
        try {
            // The whole object is turned back into JSON text for Gson. Any exception is swallowed,
            // so bad metadata leaves that field unset while parsing carries on.
            storeLocation.setStoreMetaData(new Gson().fromJson(String.valueOf(jSONObject), StoreMetaData.class));
        } catch (Exception unused) {
        }
        storeLocation.setExternalStoreNumber(JsonFields.getString(jSONObject, EXTERNAL_STORE_NUMBER_KEY));
        return storeLocation;
    }
}
