// Stands in for a Stripe payment internal type under an obfuscated name: what the function that
// o.unregisterForContextMenu provides gives for its host; no file calls a member of it.
package o;

public interface yearDay {
}
