package o;

import java.io.Serializable;
import java.util.List;
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

public class hasDelayedSettlement implements Serializable {
    private static final long serialVersionUID = 1020049375960747453L;
    private List<validNumberLengths> cardtypeEntry;
    private List<CollectBankAccountModule> itemConfig;
    private String label;
    private List<Object> paymentMethodType;
    private String programType;
    private List<Object> shippingOptions;

    public String getProgramType() {
        return this.programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<CollectBankAccountModule> getItemConfig() {
        return this.itemConfig;
    }

    public void setItemConfig(List<CollectBankAccountModule> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public List<Object> getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(List<Object> paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public List<Object> getShippingOptions() {
        return this.shippingOptions;
    }

    public void setShippingOptions(List<Object> shippingOptions) {
        this.shippingOptions = shippingOptions;
    }

    public List<validNumberLengths> getCardtypeEntry() {
        return this.cardtypeEntry;
    }

    public void setCardtypeEntry(List<validNumberLengths> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }
}
