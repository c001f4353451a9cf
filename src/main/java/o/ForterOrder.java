/*
 * Assembles an order from parts supplied through setters: a list of cart items plus several nested
 * detail objects, an order type and a checkout time. toString turns the whole tree into Gson JSON,
 * with each nested object written as nested JSON under its @SerializedName key.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ForterOrder {
    @Expose
    @SerializedName("cartItems")
    private ArrayList<ForterCartItem> cartItems;
    @Expose
    @SerializedName("primaryDeliveryDetails")
    private ForterDeliveryDetails primaryDeliveryDetails;
    @Expose
    @SerializedName("primaryRecipient")
    private ForterRecipient primaryRecipient;
    @Expose
    @SerializedName("accountOwner")
    private ForterAccountOwner accountOwner;
    @Expose
    @SerializedName("accountData")
    private ForterAccountData accountData;
    @Expose
    @SerializedName("orderType")
    private String orderType;
    /**
     * Stored as a primitive long, so it is written as 0 if never set. Its unit is whatever the
     * caller passes.
     */
    @Expose
    @SerializedName("checkoutTime")
    private long checkoutTime;

    public void setAccountData(ForterAccountData forterAccount) {
        this.accountData = forterAccount;
    }

    public void setAccountOwner(ForterAccountOwner forterRole) {
        this.accountOwner = forterRole;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list appear in the next
     * toString.
     */
    public void setCartItems(ArrayList<ForterCartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPrimaryDeliveryDetails(ForterDeliveryDetails details) {
        this.primaryDeliveryDetails = details;
    }

    public void setPrimaryRecipient(ForterRecipient recipient) {
        this.primaryRecipient = recipient;
    }

    @Override
    public String toString() {
        // Default Gson omits null fields, so parts that were never set simply do not appear in the
        // output.
        return new Gson().toJson((Object) this);
    }
}
