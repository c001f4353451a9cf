// Stand-in for Compose's platform font loader under an obfuscated name; o.TypefaceFactory only
// takes it: a plain marker.
package o;

public interface FontLoader {
}
