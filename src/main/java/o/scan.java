/*
 * Holds delivery data read from JSON by Gson: each @SerializedName annotation binds a private
 * field to a snake_case key. No getters or setters are shown, so the only way the values leave the
 * object here is toString. Nested objects go into the share and singleElement types, while
 * primitive fields keep Java defaults (false, 0, 0.0) when their keys are absent.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class scan {
    @SerializedName("delivery_error")
    private Object deliveryError;

    @SerializedName("delivery_type")
    private String deliveryType;

    @SerializedName("type")
    private String type;

    @SerializedName("delivery_quote")
    private share deliveryQuote;

    @SerializedName("zip")
    private String zip;

    @SerializedName("address2")
    private String address2;

    /**
     * A missing delivery_fail key leaves this false.
     */
    @SerializedName("delivery_fail")
    private boolean deliveryFail;

    @SerializedName("delivery_exp")
    private int deliveryExp;

    @SerializedName("delivery_lead")
    private int deliveryLead;

    @SerializedName("address")
    private String address;

    @SerializedName("set_zip")
    private boolean setZip;

    @SerializedName("base_delivery_fee")
    private double baseDeliveryFee;

    @SerializedName("location")
    private singleElement location;

    @Override
    public String toString() {
        // Prints fields in an order different from their declaration, each one wrapped in single
        // quotes; a null reference prints as null, for example zip = 'null'.
        return "DeliveryData{" +
                "zip = '" + zip + '\'' +
                ",delivery_quote = '" + deliveryQuote + '\'' +
                ",address = '" + address + '\'' +
                ",address2 = '" + address2 + '\'' +
                ",delivery_fail = '" + deliveryFail + '\'' +
                ",delivery_lead = '" + deliveryLead + '\'' +
                ",type = '" + type + '\'' +
                ",base_delivery_fee = '" + baseDeliveryFee + '\'' +
                ",set_zip = '" + setZip + '\'' +
                ",delivery_type = '" + deliveryType + '\'' +
                ",delivery_exp = '" + deliveryExp + '\'' +
                ",location = '" + location + '\'' +
                ",delivery_error = '" + deliveryError + '\'' +
                "}";
    }
}
