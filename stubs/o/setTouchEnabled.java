// Stand-in for Compose UI's modifier-local key (ModifierLocal) under an obfuscated name: a key
// under which a modifier provides a value to the modifiers after it.
package o;

public class setTouchEnabled {
}
