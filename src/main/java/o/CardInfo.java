/*
 * Gson-mapped card record that can also travel through Java serialization. Each field is bound to
 * its JSON key by @SerializedName and included by @Expose. Only status, the masked and printed
 * numbers and the registration flag have setters. The other fields are set only during
 * deserialization.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardInfo implements Serializable {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("maskedCardNumber")
    @Expose
    private String maskedCardNumber;
    @SerializedName("printedCardNumber")
    @Expose
    private String printedCardNumber;
    /**
     * Declared as a boxed Boolean, so a missing key leaves it null, and callers must check for
     * null before unboxing.
     */
    @SerializedName("isRegistrationCodeActive")
    @Expose
    private Boolean isRegistrationCodeActive;
    // A payment card's details, as the card list shows them (PaymentCardAdapter): the holder's
    // name, the last four digits, the card type (VISA, MASTERCARD ...), whether it is the default
    // card for auto-recharge, and the code that deletes it.
    @SerializedName("cardHolderName")
    @Expose
    private String cardHolderName;
    @SerializedName("lastFour")
    @Expose
    private String lastFour;
    @SerializedName("cardType")
    @Expose
    private String cardType;
    /**
     * Declared as a primitive, so a missing key leaves it false, unlike the boxed registration
     * flag.
     */
    @SerializedName("autoRechargeDefault")
    @Expose
    private boolean autoRechargeDefault;
    @SerializedName("savedCardCode")
    @Expose
    private String savedCardCode;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getCardType() {
        return cardType;
    }

    public boolean getAutoRechargeDefault() {
        return autoRechargeDefault;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    /**
     * Returns the boxed value as stored, which may be null.
     */
    public Boolean getIsRegistrationCodeActive() {
        return isRegistrationCodeActive;
    }

    public void setIsRegistrationCodeActive(Boolean isRegistrationCodeActive) {
        this.isRegistrationCodeActive = isRegistrationCodeActive;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
