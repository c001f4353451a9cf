/*
 * Serializable Gson model of a cart summary: the promotion item count, a result string, subtotal
 * and total, promotion items and sale groups. Every field carries @Expose and a @SerializedName
 * naming its JSON key.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CartSummary implements Serializable {

    /**
     * Boxed Integer, so it stays null when the key is absent.
     */
    @Expose
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("subtotal")
    private String subtotal;
    /**
     * Prices are kept as the JSON strings; nothing here parses them as numbers.
     */
    @Expose
    @SerializedName("totalPrice")
    private String totalPrice;
    /**
     * The field name differs from its JSON key "promotionItems". The list starts empty, but Gson
     * or the setter can replace it with null, and the getter returns this same list.
     */
    @Expose
    @SerializedName("promotionItems")
    private List<PromotionItem> eGiftPromotionItems = new ArrayList<>();
    @Expose
    @SerializedName("saleGroups")
    private List<SaleGroup> saleGroups = new ArrayList<>();

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getPromotionItemCount() {
        return promotionItemCount;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    public List<PromotionItem> geteGiftPromotionItems() {
        return eGiftPromotionItems;
    }

    public void seteGiftPromotionItems(List<PromotionItem> eGiftPromotionItems) {
        this.eGiftPromotionItems = eGiftPromotionItems;
    }

    public List<SaleGroup> getSaleGroups() {
        return saleGroups;
    }

    public void setSaleGroups(List<SaleGroup> saleGroups) {
        this.saleGroups = saleGroups;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
