/*
 * A Gson model for a coordinate pair read from the JSON keys "lat" and "lng"; toString prints lng
 * before lat.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Location {
    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Location{" +
                "lng = '" + lng + '\'' +
                ",lat = '" + lat + '\'' +
                "}";
    }
}
