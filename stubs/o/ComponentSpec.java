// Stand-in for Compose animation's FloatAnimationSpec (how one float animates) under an obfuscated
// name; the callers only hand it on.
package o;

public interface ComponentSpec {
}
