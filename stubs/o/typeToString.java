// Stands in for an obfuscated library interface under this name: the base type that
// o.ItemCollection extends; nothing calls a member of it, so it declares none.
package o;

public interface typeToString {
}
