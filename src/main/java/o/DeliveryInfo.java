/*
 * Holds delivery type and method strings set through setters; Gson maps each field to the JSON key
 * of the same name.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryInfo {

    @SerializedName("deliveryType")
    @Expose
    private String deliveryType;
    @SerializedName("deliveryMethod")
    @Expose
    private String deliveryMethod;

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }
}
