/*
 * Serializable holder for the totals of a payment, each kept as a string, plus a list of per-item
 * totals. Fields stay null until set, and each getter returns exactly what its setter stored, with
 * no parsing or validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class PaymentSelection implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible class changes; altering it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -6078654390803072844L;
    /**
     * Amounts are kept as plain strings in whatever format the caller supplies; nothing here
     * parses or checks them.
     */
    private String checkTotal;
    private String discountTotal;
    /**
     * The list is stored by reference, so later changes by the caller show up here; serializing
     * needs the list and its elements to be serializable at runtime.
     */
    private List<ItemizedTotal> itemizedTotals;
    private String serviceChargeTotal;
    private String subTotal;
    private String taxTotal;
    private String tenderTotal;
    private String tipTotal;

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }

    public String getCheckTotal() {
        return this.checkTotal;
    }

    public String getDiscountTotal() {
        return this.discountTotal;
    }

    public String getServiceChargeTotal() {
        return this.serviceChargeTotal;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public String getTaxTotal() {
        return this.taxTotal;
    }

    public String getTenderTotal() {
        return this.tenderTotal;
    }

    public String getTipTotal() {
        return this.tipTotal;
    }

    public List<ItemizedTotal> getItemizedTotals() {
        return this.itemizedTotals;
    }
}
