// Stand-in for a library type under an obfuscated name: the work context app.DescriptionProvider (a
// Dagger factory) reads from its provider and passes to the app.DescriptionClient it builds; used
// only as a type, so it has no members (plain).
package o;

public interface WorkContext {
}
