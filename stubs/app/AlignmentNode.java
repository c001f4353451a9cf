// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.AlignmentKey;

public class AlignmentNode {
   public boolean containsKey(AlignmentKey p0) {
      return false;
   }

   public Object get(AlignmentKey p0) {
      return null;
   }

   public int getAlignment(AlignmentKey p0) {
      return 0;
   }

   public AlignmentNode getAlignmentLines() {
      return this;
   }

   public AlignmentNode getChild() {
      return this;
   }

   public AlignmentNode getLineValues() {
      return this;
   }

   /** The child's position as a packed IntOffset (see PackedOffset); a plain stand-in has none laid out. */
   public long getPosition() {
      return 0L;
   }

   public Object placeChildren() {
      return null;
   }

   public Object setLayingOutForAlignment(boolean p0) {
      return null;
   }

   public Object setPlacingForAlignment(boolean p0) {
      return null;
   }
}
