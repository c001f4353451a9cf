/*
 * Holds one loyalty account's data as a serializable bean with a getter and setter for each field:
 * username and registration, card template and tier codes with labels, extra fields, a primary
 * card and further cards, stored-value, charge, reward and point balances, and error text. Setters
 * store the given reference as is and do no checks, so every object field may be null until set.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class LoyaltyAccount implements Serializable {

    /**
     * Fixes the stream version so serialized instances keep matching this class; writing one
     * succeeds only if the objects and lists it holds are serializable too.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    private String username;
    /**
     * Read through isRegistered and written through setRegistered; false by default.
     */
    private boolean isRegistered;
    /**
     * Boxed, so null means no code has been set; the matching label is kept separately and is not
     * checked against it.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private Long tierCode;
    private String tierLabel;
    private AccountFields fields;
    private LoyaltyCard primaryCard;
    /**
     * The getter returns this same list, so changes a caller makes to it show here; the balance
     * lists behave the same way.
     */
    private List<LoyaltyCard> additionalCards;
    private Balance storedValueBalance;
    private Balance chargeBalance;
    private List<Balance> rewardBalances;
    private List<Balance> pointBalances;
    private String usernameGuestPBM;
    /**
     * The two error fields are plain strings the class never fills on its own; only
     * setErrorMessage and setErrorAccountStatus write them.
     */
    private String errorMessage;
    private String errorAccountStatus;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Long getTierCode() {
        return tierCode;
    }

    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public AccountFields getFields() {
        return fields;
    }

    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    public LoyaltyCard getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(LoyaltyCard primaryCard) {
        this.primaryCard = primaryCard;
    }

    public List<LoyaltyCard> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<LoyaltyCard> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Balance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public List<Balance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public List<Balance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }

    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }
}
