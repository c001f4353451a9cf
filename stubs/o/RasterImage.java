// Stand-in for Compose's ImageBitmap (obfuscated name) as a painter factory reads it: its width and
// height in pixels.
package o;

public interface RasterImage {
    /** The width in pixels. */
    int invoke();

    /** The height in pixels. */
    int values();
}
