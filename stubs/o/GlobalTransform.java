// Stand-in for a library interface under an obfuscated name that o.RightPaddingProvider extends; no
// caller uses a member, so it has none (plain).
package o;

public interface GlobalTransform {
}
