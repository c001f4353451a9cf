// Stand-in for a library type under an obfuscated name: the raw model that NavigateUpFactory's two
// o.ModelMapper providers map from; used only as a type, so it has no members (plain).
package o;

public interface RawModel {
}
