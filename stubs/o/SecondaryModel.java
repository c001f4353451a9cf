// Stand-in for a library type under an obfuscated name: the second model an o.ModelMapper given to
// NavigateUpFactory maps to; used only as a type, so it has no members (plain).
package o;

public interface SecondaryModel {
}
