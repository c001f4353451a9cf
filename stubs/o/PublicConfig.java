// Stand-in for a library type under an obfuscated name: the configuration NavigateUpFactory reads
// from its provider and passes to o.NavigateUpComponent; used only as a type, so it has no members
// (plain).
package o;

public interface PublicConfig {
}
