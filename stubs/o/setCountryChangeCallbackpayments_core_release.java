// Stand-in for the country change callback class setCountryCodeChangeCallback names; a plain
// stand-in.
package o;

public class setCountryChangeCallbackpayments_core_release {
}
