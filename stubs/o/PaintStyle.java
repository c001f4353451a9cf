// Stand-in, under an obfuscated name, for Compose's draw style (fill or stroke) as ShapeStyleSpan
// reads it: FillStyle or StrokeStyle; it has no members of its own.
package o;

public interface PaintStyle {
}
