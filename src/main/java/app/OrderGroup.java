/*
 * Carries one delivery group of an order, with recipient, group number, delivery date,
 * personalized from, to and message, and its order items, mapped to JSON keys by SerializedName.
 * toString renders the group as JSON through Gson.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import o.OrderItem;

public class OrderGroup {
    @Expose
    @SerializedName("personalizedTo")
    private String personalizedTo;
    @Expose
    @SerializedName("recipient")
    private Recipient recipient;
    @Expose
    @SerializedName("groupNumber")
    private Integer groupNumber;
    @Expose
    @SerializedName("personalizedMessage")
    private String personalizedMessage;
    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @Expose
    @SerializedName("personalizedFrom")
    private String personalizedFrom;
    /**
     * Starts as an empty list, so getOrderItems returns null only after setOrderItems(null).
     */
    @Expose
    @SerializedName("orderItems")
    private List<OrderItem> orderItems = new ArrayList<>();

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setPersonalizedFrom(String personalizedFrom) {
        this.personalizedFrom = personalizedFrom;
    }

    public void setPersonalizedTo(String personalizedTo) {
        this.personalizedTo = personalizedTo;
    }

    public void setPersonalizedMessage(String personalizedMessage) {
        this.personalizedMessage = personalizedMessage;
    }

    /**
     * Returns the stored list itself, so changes a caller makes show up in this group and in its
     * JSON.
     */
    public List<OrderItem> getOrderItems() {
        return this.orderItems;
    }

    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    @Override
    public String toString() {
        // A default Gson ignores Expose, serializing every non-transient field, and omits null
        // fields from the output.
        return new Gson().toJson(this);
    }
}
