// Stands in for the card-entry library's expiry validator (obfuscated) as far as CreditCard1 uses
// it: a hidden static call, made through the obfuscator's call dispatcher (see CallDispatcher: it
// holds no table and every hidden call throws).
package o;

public final class ExpiryValidator extends CallDispatcher {
}
