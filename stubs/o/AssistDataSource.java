// Stand-in for a library type under an obfuscated name: one of the values o.GifImageView (a Dagger
// factory) takes from its providers and passes to o.FormattedDescription; used only as a type, so
// it has no members (plain).
package o;

public interface AssistDataSource {
}
