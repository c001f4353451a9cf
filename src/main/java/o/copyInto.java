/*
 * Maps a JSON object to a getDocUrl. It reads amount and price as decimals and code and
 * description as strings, and returns null for null input.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class copyInto {

    public static getDocUrl invokeSuspend(JSONObject jsonCar) throws JSONException {

        if (jsonCar == null) return null;
        getDocUrl car = new getDocUrl();

        car.setAmount(JsonUtils.getBigDecimal(jsonCar, "amount"));
        car.setCode(JsonUtils.getString(jsonCar, "code"));
        car.setDescription(JsonUtils.getString(jsonCar, "description"));
        car.setPrice(JsonUtils.getBigDecimal(jsonCar, "price"));
        return car;
    }
}
