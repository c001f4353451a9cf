package app;

/**
 * A payment method: as an order request sends it (OrderViewModel), as the payment vault's JSON
 * gives it (TransactionResponseJson; some setters keep the short names that code calls them by) and
 * as the payment method list shows it (name, icon and status).
 */
public class PaymentMethod {
    private String type;
    private String token;
    private String cardholderName;
    private boolean saveCard;
    private String method;
    private String blankKeyValue;
    private String storageState;
    private String email;
    private String createdAt;
    private String updatedAt;
    private String paymentMethodType;
    private String firstName;
    private String lastName;
    private String fullName;
    private String cardType;
    private String lastFourDigits;
    private String firstSixDigits;
    private int month;
    private int year;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String phoneNumber;
    private boolean eligibleForCardUpdater;
    private String shippingAddress1;
    private String shippingAddress2;
    private String shippingCity;
    private String shippingState;
    private String shippingZip;
    private String shippingCountry;
    private String shippingPhoneNumber;
    private String company;
    private String verificationValue;
    private String number;
    private String fingerprint;
    private String name;
    private int iconRes;
    private int status;
    private boolean available;

    public void setType(String type) {
        this.type = type;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /** Sets the value that the vault gives under the empty key. */
    public void write(String value) {
        this.blankKeyValue = value;
    }

    public void setBlankKeyValue(String blankKeyValue) {
        this.blankKeyValue = blankKeyValue;
    }

    public void setStorageState(String storageState) {
        this.storageState = storageState;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /** Sets the creation time. */
    public void read(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /** Sets the card type. */
    public void create(String cardType) {
        this.cardType = cardType;
    }

    public void setLastFourDigits(String lastFourDigits) {
        this.lastFourDigits = lastFourDigits;
    }

    public void setFirstSixDigits(String firstSixDigits) {
        this.firstSixDigits = firstSixDigits;
    }

    /** Sets the expiry month. */
    public void invoke(int month) {
        this.month = month;
    }

    /** Sets the expiry year. */
    public void values(int year) {
        this.year = year;
    }

    /** Sets the first address line. */
    public void values(String address1) {
        this.address1 = address1;
    }

    /** Sets the second address line. */
    public void invoke(String address2) {
        this.address2 = address2;
    }

    /** Sets the city. */
    public void valueOf(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /** Sets whether the card is eligible for the card updater. */
    public void invokeSuspend(boolean eligibleForCardUpdater) {
        this.eligibleForCardUpdater = eligibleForCardUpdater;
    }

    /** Sets the company. */
    public void invokeSuspend(String company) {
        this.company = company;
    }

    public void setShippingAddress1(String shippingAddress1) {
        this.shippingAddress1 = shippingAddress1;
    }

    public void setShippingAddress2(String shippingAddress2) {
        this.shippingAddress2 = shippingAddress2;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public void setShippingState(String shippingState) {
        this.shippingState = shippingState;
    }

    public void setShippingZip(String shippingZip) {
        this.shippingZip = shippingZip;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    public void setShippingPhoneNumber(String shippingPhoneNumber) {
        this.shippingPhoneNumber = shippingPhoneNumber;
    }

    public void setVerificationValue(String verificationValue) {
        this.verificationValue = verificationValue;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    /** Whether the method can be used now (Google Pay set up on the device ...). */
    public boolean isAvailable() {
        return available;
    }
}
