/*
 * Models one order line that Gson maps to and from JSON: code, item number, quantity, style code
 * and value. Every field is boxed, so an absent value stays null. toString serializes the whole
 * object with a fresh default Gson.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LineItem {
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("itemNumber")
    private Integer itemNumber;
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    @Expose
    @SerializedName("styleCode")
    private String styleCode;
    @Expose
    @SerializedName("value")
    private Double value;

    public void setItemNumber(Integer num) {
        this.itemNumber = num;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public String getStyleCode() {
        return this.styleCode;
    }

    public void setStyleCode(String str) {
        this.styleCode = str;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Double d) {
        this.quantity = d;
    }

    public Double getValue() {
        return this.value;
    }

    public void setValue(Double d) {
        this.value = d;
    }

    @Override
    public String toString() {
        // A default Gson ignores @Expose and writes every non-transient field, leaving out null
        // ones. A new Gson instance is built on every call.
        return new Gson().toJson((Object) this);
    }
}
