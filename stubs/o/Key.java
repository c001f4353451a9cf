// Plain stand-in for the key type of the binding that o.SupplierWrapper's next-action module gives
// (a Stripe injection type of a newer version than the served one); only named as a type argument.
package o;

public interface Key {
}
