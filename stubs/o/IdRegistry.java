// Stand-in for a library type under an obfuscated name: the fourth dependency that o.InstanceFactory
// (a Dagger factory) reads from its source and passes to the o.ComposedService it builds; used only
// as a type, so it has no members (plain).
package o;

public interface IdRegistry {
}
