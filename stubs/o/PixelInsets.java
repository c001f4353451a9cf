// Stand-in for Compose's window insets of fixed pixel sizes (o.InsetsFactory.fromInts); a plain
// stand-in.
package o;

final class PixelInsets implements InsetsSpec {
    PixelInsets(int left, int top, int right, int bottom) {
    }
}
