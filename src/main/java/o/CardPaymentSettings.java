/*
 * Holds card payment configuration as a plain serializable bean: whether automatic recharge is on,
 * the threshold that triggers it, the minimum and maximum recharge amounts, the accepted card
 * types and the processor type lists. Each accessor only stores or returns the field reference, so
 * lists passed in stay shared with the caller, and no range or null check is applied.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CardPaymentSettings implements Serializable {
    /**
     * Kept fixed so serialized instances still load while the field set stays the same; adding or
     * renaming fields changes the serialized form.
     */
    private static final long serialVersionUID = 7376917671635436422L;
    private Boolean autoRechargeEnabled;
    private BigDecimal autoRechargeThreshold;
    private List<CardType> cardTypes;
    /**
     * Each inner list is one group of processor type strings; the explicit null matches the
     * default of every other field, so callers must handle null.
     */
    private List<List<String>> ccProcessorTypes = null;
    private Boolean isSpreedlyProcessorType;
    private BigDecimal rechargeMaxAmount;
    private BigDecimal rechargeMinAmount;

    public void setAutoRechargeEnabled(Boolean bool) {
        this.autoRechargeEnabled = bool;
    }

    public void setAutoRechargeThreshold(BigDecimal bigDecimal) {
        this.autoRechargeThreshold = bigDecimal;
    }

    public void setRechargeMinAmount(BigDecimal bigDecimal) {
        this.rechargeMinAmount = bigDecimal;
    }

    public void setRechargeMaxAmount(BigDecimal bigDecimal) {
        this.rechargeMaxAmount = bigDecimal;
    }

    public Boolean getAutoRechargeEnabled() {
        return this.autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return this.autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return this.rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return this.rechargeMaxAmount;
    }

    public List<CardType> getCardTypes() {
        return this.cardTypes;
    }

    public void setCardTypes(List<CardType> list) {
        this.cardTypes = list;
    }

    public List<List<String>> getCcProcessorTypes() {
        return this.ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> list) {
        this.ccProcessorTypes = list;
    }

    public Boolean getSpreedlyProcessorType() {
        return this.isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(Boolean bool) {
        this.isSpreedlyProcessorType = bool;
    }
}
