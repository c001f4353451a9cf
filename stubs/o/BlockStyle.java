// Stand-in for Compose's ParagraphStyle under an obfuscated name, as ScoreAggregate uses it: it
// holds the text direction (write; unset when none is given). values is copy$default: the mask's
// set bits keep the style's own value, so only a given direction (bit 2 clear) replaces it; the
// other paragraph attributes are held by no caller here.
package o;

public final class BlockStyle {
   private final int textDirection;

   public BlockStyle() {
      this(DirectionValue.DEFAULTS.getUnset());
   }

   public BlockStyle(int textDirection) {
      this.textDirection = textDirection;
   }

   public int write() {
      return textDirection;
   }

   public static BlockStyle values(BlockStyle style, int textAlign, int textDirection, long lineHeight, Object textIndent,
         Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
      return new BlockStyle((mask & 2) != 0 ? style.textDirection : textDirection);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BlockStyle && ((BlockStyle) other).textDirection == textDirection;
   }

   @Override
   public int hashCode() {
      return textDirection;
   }
}
