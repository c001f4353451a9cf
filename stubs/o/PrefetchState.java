// Stand-in for Compose's lazy layout prefetch state under an obfuscated name, as PrefetchStateNode
// holds it; no caller reads a member.
package o;

public class PrefetchState {
}
