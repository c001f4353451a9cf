package o;

import java.util.List;

/**
 * A customer's registration form as FormElementJson writes it: the account details of
 * {@link CustomerProfile}, plus the card and registration codes, the linked outside account,
 * the perks and the outside accounts, as {@link LoyaltyFields} types them.
 */
public class ProfileForm extends CustomerProfile {
    private String customerNumber;
    private List<SourceStatus> perks;
    private List<LinkModule> externalAccounts;
    private String printedCardNumber;
    private String registrationCode;
    private String externalAccountCode;
    private String externalIdentifier;
    private String externalAccessToken;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<SourceStatus> getPerks() {
        return perks;
    }

    public void setPerks(List<SourceStatus> perks) {
        this.perks = perks;
    }

    public List<LinkModule> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<LinkModule> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public String getExternalAccountCode() {
        return externalAccountCode;
    }

    public void setExternalAccountCode(String externalAccountCode) {
        this.externalAccountCode = externalAccountCode;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public String getExternalAccessToken() {
        return externalAccessToken;
    }

    public void setExternalAccessToken(String externalAccessToken) {
        this.externalAccessToken = externalAccessToken;
    }
}
