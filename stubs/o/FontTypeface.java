// Stand-in for Compose's loaded typeface under an obfuscated name, as LoadedFontFamily holds it; no
// caller reads a member.
package o;

public interface FontTypeface {
}
