// Stand-in, under an obfuscated name, for Compose foundation's TextLayoutResultProxy: the callers
// only pass it on.
package o;

public class LayoutResultProxy {
}
