/*
 * Scans a date format pattern and records the order in which its day, month and year fields first
 * appear. Unknown letters and unbalanced quotes are rejected with IllegalArgumentException, and
 * text inside quotes is skipped.
 */
package o;

public class PatternNormalizer
{
    // Returns the order in which day, month and year first appear in a date pattern.
    public static char[] normalize(String pattern) {
        try {
            // One slot per field. Slots for fields absent from the pattern keep the char default
            // of zero.
            final char[] order = new char[3];
            // Each flag lets a field take a slot only on its first letter, so count never goes
            // past three.
            int seenYear = 0;
            int seenMonth = 0;
            int seenDay = 0;
            int count = 0;
            for (int index = 0; index < pattern.length(); index++) {
                final char c = pattern.charAt(index);
                // For example, "dd/MM/yyyy" fills the slots with d, M, y, and the repeated letters
                // add nothing. Both L and M count as month.
                if (c == 'd' || c == 'L' || c == 'M' || c == 'y') {
                    if (c == 'd' && seenDay == 0) {
                        order[count++] = 'd';
                        seenDay = 1;
                    }
                    else if ((c == 'L' || c == 'M') && seenMonth == 0) {
                        order[count++] = 'M';
                        seenMonth = 1;
                    }
                    else if (c == 'y' && seenYear == 0) {
                        order[count++] = 'y';
                        seenYear = 1;
                    }
                }
                else if (c != 'G') {
                    if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                        final String message = "Bad pattern character '".concat(c + "' in " + pattern);
                        final Throwable error;
                        try {
                            error = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(message);
                        }
                        catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        throw error;
                    }
                    if (c == '\'') {
                        // A doubled quote stands for a literal quote, so index moves past the
                        // second one.
                        if (index < pattern.length() - 1 && pattern.charAt(index + 1) == '\'') {
                            ++index;
                            continue;
                        }
                        // 39 is the code of the single-quote character. The scan jumps to the
                        // closing quote, so letters inside quotes are never checked.
                        final int closing = pattern.indexOf(39, index + 1);
                        if (closing != -1) {
                            index = closing;
                            continue;
                        }
                        // An opening quote with no closing quote is rejected.
                        final String message = "Bad quoting in ".concat(pattern);
                        final Throwable error;
                        try {
                            error = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(message);
                        }
                        catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        throw error;
                    }
                }
            }
            // An empty pattern or one without date letters returns all three slots still zero.
            return order;
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows checked exceptions without a throws clause on normalize.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
