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

    public List<SourceStatus> getPerks() {
        return perks;
    }

    public List<LinkModule> getExternalAccounts() {
        return externalAccounts;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public String getExternalAccountCode() {
        return externalAccountCode;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public String getExternalAccessToken() {
        return externalAccessToken;
    }

}
