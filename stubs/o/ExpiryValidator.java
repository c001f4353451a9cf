// Stands in for the obfuscator's call dispatcher under this name (see CallDispatcher: it holds no
// table and every hidden call throws): CreditCard1's expiry test goes through it.
package o;

public final class ExpiryValidator extends CallDispatcher {
}
