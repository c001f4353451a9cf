// Stands in for a Stripe payment sheet internal type under an obfuscated name: a dependency that
// the injection factory o.onContextItemSelected provides to o.onCreateDialog; no file calls a
// member of it.
package o;

public interface onProvideAssistData {
}
