/*
 * Serializable bean holding six strings (store code, subscription code, payment method, token
 * type, token value and nickname) and one saved-card flag. Each value has its own getter and
 * setter, with no checks, so anything, including null, is stored and returned as given.
 */
package o;

import java.io.Serializable;

public class BacsMandateConfirmationContract implements Serializable {
    /**
     * A fixed id keeps existing serialized instances readable after compatible edits to this
     * class.
     */
    private static final long serialVersionUID = 2428801244726196562L;
    /**
     * Defaults to false; the isSavedCard/setSavedCard pair exposes it as the bean property
     * savedCard.
     */
    private boolean isSavedCard;
    /**
     * The string fields stay null until their setters run.
     */
    private String strNickName;
    private String strPaymentMethod;
    private String strStoreCode;
    private String strSubscriptionCode;
    private String strTokenType;
    private String strTokenValue;

    public String getStrSubscriptionCode() {
        return this.strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public String getStrStoreCode() {
        return this.strStoreCode;
    }

    public void setStrStoreCode(String strStoreCode) {
        this.strStoreCode = strStoreCode;
    }

    public String getStrPaymentMethod() {
        return this.strPaymentMethod;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public String getStrTokenType() {
        return this.strTokenType;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public String getStrNickName() {
        return this.strNickName;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }

    public String getStrTokenValue() {
        return this.strTokenValue;
    }

    public void setStrTokenValue(String strTokenValue) {
        this.strTokenValue = strTokenValue;
    }

    public boolean isSavedCard() {
        return this.isSavedCard;
    }

    public void setSavedCard(boolean isSavedCard) {
        this.isSavedCard = isSavedCard;
    }
}
