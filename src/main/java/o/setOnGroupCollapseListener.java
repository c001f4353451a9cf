/*
 * An IllegalArgumentException for a header value holding a bad character; it keeps the value and
 * the position of that character.
 */
package o;

public final class setOnGroupCollapseListener extends IllegalArgumentException {
   private final int position;
   private final String headerValue;

   public setOnGroupCollapseListener(String headerValue, int position) {
      // The message shows the character and its low 8 bits. charAt throws if the position is out
      // of range, before the fields are set.
      super("Header value '" + headerValue + "' contains illegal character '" + headerValue.charAt(position) + "' (code " + (headerValue.charAt(position) & 255) + ")");
      this.headerValue = headerValue;
      this.position = position;
   }

   public final String getHeaderValue() {
      return this.headerValue;
   }

   public final int getPosition() {
      return this.position;
   }
}
