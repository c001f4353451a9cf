/*
 * Holds a postal address (street, city, state or province, postal code and country) that Gson
 * writes as JSON under those same key names. Values are only ever set, never read back, and
 * toString returns the JSON text.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class unmaskedDigits {
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("stateProvince")
    @Expose
    private String stateProvince;
    @SerializedName("street")
    @Expose
    private String street;

    public void setStreet(String str) {
        this.street = str;
    }

    public void setCity(String str) {
        this.city = str;
    }

    public void setStateProvince(String str) {
        this.stateProvince = str;
    }

    public void setPostalCode(String str) {
        this.postalCode = str;
    }

    public void setCountry(String str) {
        this.country = str;
    }

    @Override
    public String toString() {
        // With Gson's default settings, null fields are left out, so any part never set is missing
        // from the output rather than written as null.
        return new Gson().toJson(this);
    }
}
