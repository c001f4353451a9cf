/*
 * Holds the card details for a card payment as a serializable parameter object. The constructor
 * tags the inherited payment method type as card, and each field is then filled and read through
 * plain getters and setters. The fields are boxed or String references, so an unset month, year or
 * saved-card flag reads as null rather than zero or false.
 */
package o;

import java.io.Serializable;

public class CardParams extends BasePaymentParams implements Serializable
{
    /**
     * A fixed version id keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 7409045884971809971L;
    private String Nickname;
    private String cardHolderName;
    private String cardNumber;
    private String cardSecurityCode;
    private String cardType;
    /**
     * Month and year are stored as separate Long values, and the setters make no range check on
     * them.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private Boolean savedCard;
    
    public CardParams() {
        // Every new instance starts tagged "CC", and no setter here changes that tag.
        this.paymentMethodType = "CC";
    }
    
    public String getCardType() {
        return this.cardType;
    }
    
    public String getCardHolderName() {
        return this.cardHolderName;
    }
    
    public String getCardNumber() {
        return this.cardNumber;
    }
    
    public Long getExpirationMonth() {
        return this.expirationMonth;
    }
    
    public Long getExpirationYear() {
        return this.expirationYear;
    }
    
    public String getCardSecurityCode() {
        return this.cardSecurityCode;
    }
    
    public Boolean getSavedCard() {
        return this.savedCard;
    }
    
    public void setCardType(final String cardType) {
        this.cardType = cardType;
    }
    
    public void setCardHolderName(final String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }
    
    public void setCardNumber(final String cardNumber) {
        this.cardNumber = cardNumber;
    }
    
    public void setExpirationMonth(final Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }
    
    public void setExpirationYear(final Long expirationYear) {
        this.expirationYear = expirationYear;
    }
    
    public void setCardSecurityCode(final String cardSecurityCode) {
        this.cardSecurityCode = cardSecurityCode;
    }
    
    public void setSavedCard(final Boolean savedCard) {
        this.savedCard = savedCard;
    }
    
    public void setNickName(final String nickName) {
        this.Nickname = nickName;
    }
    
    public String getNickName() {
        return this.Nickname;
    }
}
