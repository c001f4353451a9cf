/*
 * A mutable cart line item that is filled only through setters and has no getters. Each field
 * carries @Expose and a @SerializedName key, so its values leave the object only as JSON written
 * by Gson.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForterCartItem {
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("productId")
    private String productId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("price")
    private ForterPrice price;
    /**
     * Because this is a primitive int, an unset quantity is written as 0 rather than being left
     * out of the JSON.
     */
    @Expose
    @SerializedName("quantity")
    private int quantity;
    @Expose
    @SerializedName("value")
    private ForterValue value;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(ForterPrice forterPrice) {
        this.price = forterPrice;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(ForterValue forterValue) {
        this.value = forterValue;
    }
}
