// Stands in for a library's marker interface under its obfuscated name; it declares nothing.
package o;

public interface StubType {
}
