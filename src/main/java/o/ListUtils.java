/*
 * Static helpers that turn a List into a HashSet or into one joined string. The joinToString that
 * takes a mask fills in defaults for the arguments whose bits are set, then calls the full
 * joinToString. That method writes through joinTo into a StringBuilder. joinTo adds the prefix,
 * separators, at most limit elements, the truncation text and the postfix, and appendElement turns
 * each element into text.
 */
package o;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ListUtils 
{
	public static final <T> Set<T> toSet(List<? extends T> list) 
	{
		// The set is sized to the list length so adding does not rehash. Duplicates by equals
		// collapse into one, and list order is not kept.
		HashSet<T> set = new HashSet<>(list.size());
		int size = list.size();
		for (int i = 0; i < size; i++) 
		{
			set.add(list.get(i));
		}
		return set;
	}

  // Each set bit in mask replaces the matching argument with its default
  public static String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Transformer transform, int mask, Object marker) {
    // Example: mask 9 sets bits 1 and 8, so separator becomes ", " and limit becomes -1 (no
    // limit), and the other given values are kept.
    if ((mask & 1) != 0) {
            separator = ", ";
    }

       if ((mask & 2) != 0) {
            prefix = "";
    }

       if ((mask & 4) != 0) {
            postfix = "";
    }

       if ((mask & 8) != 0) {
            limit = -1;
    }

       if ((mask & 16) != 0) {
            truncated = "...";
    }

       if ((mask & 32) != 0) {
            transform = null;
    }

    return joinToString(list, separator, prefix, postfix, limit, truncated, transform);
  }

    public static final <T> String joinToString(List<? extends T> list, CharSequence separator,
                                            CharSequence prefix, CharSequence postfix, int limit,
                                            CharSequence truncated, Transformer<? super T, ? extends CharSequence> transform) {
        StringBuilder builder = joinTo(list,
                new StringBuilder(), separator, prefix, postfix, limit, truncated, transform);
        return builder.toString();
    }

    private static final <T, A extends Appendable> A joinTo(List<? extends T> list, A buffer, CharSequence separator,
                                  CharSequence prefix, CharSequence postfix, int limit,
                                  CharSequence truncated, Transformer<? super T, ? extends CharSequence> transform) {
        try {
            // Example: [a, b, c] with prefix "[", separator ", ", limit 2, truncated "..." and
            // postfix "]" gives "[a, b, ...]".
            buffer.append(prefix);
            int count = 0;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                T element = list.get(i);

                // The separator is appended before the limit check, so a truncated result has a
                // separator right before the truncated text.
                ++count;
                if (count > 1) {
                    buffer.append(separator);
                }

                // A negative limit means no limit. With limit 0 and a non-empty list, the first
                // element breaks the loop, giving prefix + truncated + postfix.
                if (limit >= 0 && count > limit) {
                    break;
                }
                appendElement(buffer, element, transform);
            }

            // True only when the loop stopped early; an empty list, or one within the limit, gets
            // no truncated text.
            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }

            buffer.append(postfix);
            return buffer;
        } catch (IOException e) {
            // StringBuilder never throws IOException; for other Appendable types it is rethrown
            // unchecked.
            throw sneakyThrow(e);
        }
    }

    private static final <T> void appendElement(Appendable buffer, T element,
                                      Transformer<? super T, ? extends CharSequence> transform) throws IOException {
        // A transformer is used for every element, null included. Without one, null goes to
        // append(CharSequence), which a StringBuilder writes as "null", and other non-text objects
        // go through String.valueOf.
        if (transform != null) {
            buffer.append(transform.transform(element));
        } else if (element == null || element instanceof CharSequence) {
            buffer.append((CharSequence) element);
        } else if (element instanceof Character) {
            buffer.append(((Character) element).charValue());
        } else {
            buffer.append((CharSequence) String.valueOf(element));
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
