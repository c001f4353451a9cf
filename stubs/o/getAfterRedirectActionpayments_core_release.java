package o;

// Stands in for a library type under an obfuscated name, as setWhyInfo uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public interface getAfterRedirectActionpayments_core_release {
    <T> T getAddress2();
    <T> T getCity();
    <T> T getCountry();
    String getCountryCode();
    <T> T getEmail();
    <T> T getFullName();
    <T> T getPhoneNumber();
    <T> T getState();
    <T> T getZip();
}
