/*
 * Character utilities built on java.lang.Character and String case mapping. They cover whitespace
 * tests, locale-aware upper-casing and title-style capitalization, digit parsing, radix
 * validation, optional case-insensitive comparison and surrogate detection. capitalize builds on
 * toUpperCase. checkRadix creates its IllegalArgumentException through a reflective constructor
 * and throws it unchecked through a generic rethrow helper.
 */
package app;

import java.util.Locale;
import o.Checks;

public class CharHelpers {
   public static final boolean isWhitespaceOrSpace(char ch) {
      boolean result;
      // True if the char is Java whitespace, such as tab or newline, or a Unicode space separator,
      // such as the no-break space U+00A0 that isWhitespace alone rejects.
      if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public static final String toUpperCase(char ch, Locale locale) {
      Checks.checkParameter((Object)locale, "");
      String text = String.valueOf(ch);
      Checks.checkNotNull((Object)text, "");
      // The result can be longer than one char; for example 'ß' upper-cases to "SS".
      text = text.toUpperCase(locale);
      Checks.checkExpression((Object)text, "");
      return text;
   }

   public static final String capitalize(char ch, Locale locale) {
      Checks.checkParameter((Object)locale, "");
      String upper = toUpperCase(ch, locale);
      String result;
      // When the upper form has several chars, only the first stays upper-case and the rest are
      // lowered in the root locale, so 'ß' becomes "Ss".
      if (upper.length() > 1) {
         result = upper;
         // U+0149 keeps its full upper-case form
         if (ch != 329) {
            char first = upper.charAt(0);
            Checks.checkNotNull((Object)upper, "");
            String rest = upper.substring(1);
            Checks.checkExpression((Object)rest, "");
            Checks.checkNotNull((Object)rest, "");
            rest = rest.toLowerCase(Locale.ROOT);
            Checks.checkExpression((Object)rest, "");
            result = first + rest;
         }
      } else {
         // In the single-char case the root-locale upper form is compared with the locale one to
         // tell whether the locale changes the mapping.
         result = String.valueOf(ch);
         Checks.checkNotNull((Object)result, "");
         result = result.toUpperCase(Locale.ROOT);
         Checks.checkExpression((Object)result, "");
         // If the locale agrees with root, title case is used, which can differ from upper case
         // for digraphs such as 'ǆ' giving 'ǅ'; otherwise the locale form is kept, as in Turkish
         // 'i' giving 'İ'.
         if (Checks.areEqual(upper, result)) {
            result = String.valueOf(Character.toTitleCase(ch));
         } else {
            result = upper;
         }
      }

      return result;
   }

   public static final int digit(char ch, int radix) {
      return Character.digit(ch, radix);
   }

   public static final int checkRadix(int radix) {
      try {
         // Accepts 2 through 36 inclusive, so 36 passes and 37 fails.
         if (2 <= radix && radix < 37) {
            return radix;
         } else {
            String message = "radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(2, 36);
            Throwable error;

            // The exception is created through reflection.
            try {
               Object[] args = new Object[]{message};
               error = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable reflectionError) {
               // A failure inside the constructor arrives wrapped, so its cause is thrown when
               // present.
               Throwable cause = reflectionError.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw reflectionError;
            }

            throw error;
         }
      } catch (Throwable thrown) {
         // Every throwable, including the deliberate IllegalArgumentException, leaves this method
         // unchanged and unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to T is erased at runtime, which lets a checked throwable escape without being
    * declared or wrapped.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    public static final int digitValue(char c) {
        // Character.digit returns -1 for non-digits and accepts any Unicode decimal digit; for
        // example Arabic-Indic '٣' gives 3.
        int throwCharToNumberFailure = Character.digit(c, 10);
        if (throwCharToNumberFailure >= 0) {
            return throwCharToNumberFailure;
        }
        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
    }

    public static final String charToString(char c) {
        return String.valueOf(c);
    }

    /**
     * z turns on case-insensitive matching; when it is false, only identical chars match.
     */
    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Lower-casing the upper forms also matches chars whose upper forms differ but share a
        // lower form.
        if (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
            return true;
        }
        return false;
    }

    public static final boolean isSurrogate(char c) {
        // Covers both high and low surrogates, 0xD800 through 0xDFFF; 57344 is 0xE000, the first
        // char after the range.
        if ('\ud800' <= c && c < 57344) {
            return true;
        }
        return false;
    }
}
