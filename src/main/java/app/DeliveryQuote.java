/*
 * Gson model of a delivery quote whose fields are filled from snake_case JSON keys through the
 * SerializedName annotations; toString joins every field into one line for logging.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {
    /**
     * Typed Object, as is the window start, so Gson keeps whatever JSON value appears there, such
     * as a string, a number or a map.
     */
    @SerializedName("pickup_window_end_time")
    private Object pickupWindowEndTime;
    @SerializedName("dropoff_address")
    private DeliveryAddress dropoffAddress;
    @SerializedName("delivery_time")
    private String deliveryTime;
    @SerializedName("currency")
    private String currency;
    @SerializedName("id")
    private int id;
    @SerializedName("fee")
    private int fee;
    @SerializedName("pickup_time")
    private String pickupTime;
    @SerializedName("pickup_window_start_time")
    private Object pickupWindowStartTime;

    public String toString() {
        return "Raw{pickup_window_end_time = '" + this.pickupWindowEndTime + "',pickup_window_start_time = '" + this.pickupWindowStartTime + "" + this.fee + "',currency = '" + this.currency + "',delivery_time = '" + this.deliveryTime + "',pickup_time = '" + this.pickupTime + "" + this.id + "',dropoff_address = '" + this.dropoffAddress + "'}";
    }
}
