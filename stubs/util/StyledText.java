// Stand-in for Compose's AnnotatedString under an obfuscated name: text built with its Builder
// (appended strings, then invoke() gives the text); no styles or annotations are kept.
package util;

public class StyledText {
   private final String text;

   public StyledText() {
      this("");
   }

   StyledText(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }

   public static class Builder {
      private final StringBuilder text;

      public Builder() {
         this(16);
      }

      public Builder(int capacity) {
         this.text = new StringBuilder(capacity);
      }

      // The defaults bridge: bit 0 of mask means the capacity was left out (16).
      public Builder(int capacity, int mask, Object marker) {
         this((mask & 1) != 0 ? 16 : capacity);
      }

      public void invokeSuspend(String s) {
         text.append(s);
      }

      public StyledText invoke() {
         return new StyledText(text.toString());
      }
   }
}
