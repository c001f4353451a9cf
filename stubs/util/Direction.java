// Stand-in for Compose's layout direction under an obfuscated name in package util; only passed
// through and given back: a plain marker.
package util;

public interface Direction {
}
