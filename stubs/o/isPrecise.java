// Stands in for an obfuscated library class (no library evidence): the slot holding the listener
// that o.NotifyListenerLambda notifies; no file sets one, so it is empty and nothing is notified.
package o;

public final class isPrecise {
    public static hoursBetween create;

    private isPrecise() {
    }
}
