// Stand-in for the scope a layout's rulers block runs in (Compose's ruler scope) under an
// obfuscated name in package util; only named as a block's argument type: a plain marker.
package util;

public interface ResultScope {
}
