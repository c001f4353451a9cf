// Stand-in for Compose's draw scope under an obfuscated name; FrameConsumerAdapter's consumer draws
// into it.
package util;

public interface PaintScope {
}
