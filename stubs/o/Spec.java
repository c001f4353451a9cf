// Stand-in for Stripe's SharedDataSpec (a payment method's form spec sent by the server) under an
// obfuscated name: the UI factories only pass lists of it along.
package o;

public interface Spec {
}
