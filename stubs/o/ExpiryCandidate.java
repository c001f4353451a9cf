// Stands in for the card-entry library's card whose expiry CreditCard1 tests (obfuscated); the
// test only casts to it and hands it to the hidden call, so it carries nothing here.
package o;

public class ExpiryCandidate {
}
