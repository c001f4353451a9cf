package o;

import java.util.List;

// Stands in for the auto-recharge settings of a stored-value card (obfuscated name), as the
// settings parser fills them: whether auto-recharge is on, its threshold and amounts, the accepted
// card types, and whether the processor is Spreedly.
public final class getCvcLength {
    private boolean autoRechargeEnabled;
    private Object autoRechargeThreshold;
    private Object rechargeMinAmount;
    private Object rechargeMaxAmount;
    private List<?> cardTypes;
    private boolean spreedlyProcessorType;

    public void setAutoRechargeEnabled(boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public void setAutoRechargeThreshold(Object autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public void setRechargeMinAmount(Object rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public void setRechargeMaxAmount(Object rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    public void setCardTypes(List<?> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public void setSpreedlyProcessorType(boolean spreedlyProcessorType) {
        this.spreedlyProcessorType = spreedlyProcessorType;
    }
}
