// Stand-in for the listener (obfuscated name) that a date selection's view is given to report a
// changed selection of type S (setSupportsCoupons.createView); the callers use it only as a type,
// so it has no members.
package o;

public interface setSupportsTip<S> {
}
