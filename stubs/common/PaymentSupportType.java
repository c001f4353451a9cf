// Stand-in for an obfuscated class of the pay-at-pump wallet client (its API, login and
// verification); plain: only the members its callers use. Serializable: it goes as an intent extra.
package common;

public class PaymentSupportType implements java.io.Serializable {
}
