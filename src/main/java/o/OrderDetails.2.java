/*
 * Holds an order number and a list of sale groups that Gson fills from the orderNumber and
 * saleGroups JSON keys, and exposes only the number.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class OrderDetails {

    @Expose
    @SerializedName("orderNumber")
    private Integer orderNumber;

    @Expose
    @SerializedName("saleGroups")
    private List<Object> saleGroups = null;

    public Integer getOrderNumber() {
        return this.orderNumber;
    }
}
