package o;

import org.json.JSONException;
import org.json.JSONObject;

public class copyInto {

    public static getDocUrl invokeSuspend(JSONObject jsonCar) throws JSONException {

        // A null object yields null rather than an exception.
        if (jsonCar == null) return null;
        getDocUrl car = new getDocUrl();

        car.setAmount(hmacokio.create(jsonCar, "amount"));
        car.setCode(hmacokio.RemoteActionCompatParcelizer(jsonCar, "code"));
        car.setDescription(hmacokio.RemoteActionCompatParcelizer(jsonCar, "description"));
        car.setPrice(hmacokio.create(jsonCar, "price"));
        return car;
    }
}
