package o;

public final class TextNormalizer {
   /**
    * Puts one space between every pair of characters. For example, "abc" becomes "a b c".
    */
   public static final String spaceOutChars(String str) {
      Checks.checkParameter(str, "");
      char[] charArray = str.toCharArray();
      Checks.checkResult(charArray, "");
      // Joins the characters with a single space between each
      return CharArrays.joinToString(charArray, (CharSequence) " ", null, null, 0, null, null, 62, null);
   }
}
