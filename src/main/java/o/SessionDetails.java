/*
 * Serializable bean for session values: account, merchant, store, card number, user, token,
 * authentication, client and check-in time. Each value has a plain getter and setter with no
 * validation. The fields are package-private, so classes in package o can also use them directly;
 * all start as null.
 */
package o;

import java.io.Serializable;

public class SessionDetails implements Serializable {

    /**
     * No serialVersionUID is declared, so renaming, retyping or adding fields changes the
     * serialized form, and instances serialized earlier will fail to deserialize.
     */
    AccountInfo account;
    /**
     * checkinTime is stored as a String rather than a date type, so this class does no parsing or
     * formatting.
     */
    String merchantId, printedCardNumber, username, access_token, authentication, client_id, storeCode, checkinTime;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }


    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getCheckinTime() {
        return checkinTime;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public AccountInfo getAccount() {
        return account;
    }

    public void setAccount(AccountInfo account) {
        this.account = account;
    }
}
