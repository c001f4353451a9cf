// Stand-in for Compose's RenderEffect under an obfuscated name, as TransformPropertyState keeps
// it: the callers only keep it and compare it.
package o;

public interface PropertyListener {
}
