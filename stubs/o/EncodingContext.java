// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class EncodingContext {
   public Object pos;

   // The message encoders' field writes: Firebase transport is not connected, so nothing is
   // written anywhere.
   public EncodingContext addNumber(FieldInfo field, Object value) {
      return this;
   }

   public EncodingContext addValue(FieldInfo field, Object value) {
      return this;
   }

   public int codewordCount() {
      return 0;
   }

   public Object currentChar() {
      return null;
   }

   public boolean hasMoreChars() {
      return false;
   }

   public Object message() {
      return null;
   }

   public Object switchMode(int p0) {
      return null;
   }

   public boolean symbolInfo() {
      return false;
   }

   public Object updateSymbolInfo(int p0) {
      return null;
   }

   public Object writeCodeword(char p0) {
      return null;
   }
}
