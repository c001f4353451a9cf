/*
 * Gson model of an address with coordinates. zip is read from the JSON key uzip and stateCode from
 * statecode. toString prints every field under its JSON key name, for example uzip = '...' and
 * statecode = '...'.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Location {
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("uzip")
    private String zip;
    @SerializedName("house")
    private String house;
    @SerializedName("street")
    private String street;
    @SerializedName("city")
    private String city;
    @SerializedName("statecode")
    private String stateCode;
    @SerializedName("formatted_address")
    private String formattedAddress;

    @Override // java.lang.Object
    public String toString() {
        return "Location{formatted_address = '" + this.formattedAddress + "',city = '" + this.city + "',street = '" + this.street + "',latitude = '" + this.latitude + "',uzip = '" + this.zip + "',statecode = '" + this.stateCode + "',house = '" + this.house + "',longitude = '" + this.longitude + "'}";
    }
}
