package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeliveryAddressList {
    public static List<app.Address> parse(JSONObject jsonResponse) {
        List<app.Address> deliveryAddressList = new ArrayList<>();
        JSONArray addressArray = jsonResponse.optJSONArray("deliveryaddresses");
        int i = 0;
        // A missing "deliveryaddresses" key gives a null array from optJSONArray, so this loop
        // is skipped; an empty array yields an empty list.
        while (addressArray != null && i < addressArray.length()) {
            deliveryAddressList.add(app.AddressParser.valueOf(addressArray.optJSONObject(i)));
            i++;
        }
        return deliveryAddressList;
    }
}
