// Stand-in for Compose's Outline under an obfuscated name, as TransformPropertyState keeps it: the
// outline a layer's shape gives. Plain: the callers only keep it.
package o;

public class TransformResult {
}
