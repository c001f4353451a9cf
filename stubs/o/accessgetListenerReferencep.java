// Stands in for a library's marker interface under its obfuscated name (the base of ConfigManager);
// it declares nothing.
package o;

public interface accessgetListenerReferencep {
}
