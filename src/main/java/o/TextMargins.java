/*
 * Provides margin-trimming helpers for multi-line strings. trimMarginChecked strips leading
 * whitespace plus a margin prefix from each line. trimMarginSkipBlank strips the smallest leading
 * whitespace found on non-blank lines. Both drop a blank first or last line, add an optional
 * indent to processed lines and join the results with "\n". The other public methods forward to
 * getBaseUnit with default arguments, and indentFunction supplies the indent step used by both.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TextMargins extends getRangeUnit {
    public static String trimMargin$default(String str, String str2, int i, Object obj) {
        // When bit 0 of i is set, the caller's prefix is ignored and "|" is used. For example, i =
        // 1 always trims with "|".
        return getBaseUnit.values(str, (i & 1) != 0 ? "|" : str2);
    }

    public static final String trimMargin(String $this$trimMargin, String marginPrefix) {
        isDecimalSeparatorAlwaysShown.values($this$trimMargin, "");
        isDecimalSeparatorAlwaysShown.values(marginPrefix, "");
        // Forwards with an empty indent, so trimmed lines gain nothing in front.
        return getBaseUnit.invokeSuspend($this$trimMargin, "", marginPrefix);
    }

    public static final String trimMarginChecked(String $this$trimMarginChecked, String indent, String marginPrefix) {
        isDecimalSeparatorAlwaysShown.values($this$trimMarginChecked, "");
        isDecimalSeparatorAlwaysShown.values(indent, "");
        isDecimalSeparatorAlwaysShown.values(marginPrefix, "");
        // A blank prefix is rejected with IllegalArgumentException, as the message at the end
        // states, because it would match every line.
        if (!getBaseUnit.valueOf((CharSequence) marginPrefix)) {
            List<String> lines = getBaseUnit.invoke((CharSequence) $this$trimMarginChecked);
            int length = $this$trimMarginChecked.length();
            int indentLength = indent.length();
            int size = lines.size();
            // Chosen once, before the loop, so every line shares the same indent function.
            getSubjectUniqueID<String, String> addIndent = indentFunction(indent);
            int lastIndex = setBit.create(lines);
            Collection<String> result = new ArrayList<>();
            int index = 0;
            for (String line : lines) {
                // index turns negative only through int overflow, after Integer.MAX_VALUE lines.
                if (index < 0) {
                    setBit.valueOf();
                }
                String value;
                // A blank first or last line gets value null and is dropped. Every middle line,
                // blank or not, and any non-blank first or last line are processed.
                if (index != 0 && index != lastIndex || !getBaseUnit.valueOf((CharSequence) line)) {
                    // First non-whitespace position, or -1 when the line is all whitespace.
                    int lineLength = line.length();
                    int start = 0;
                    while (true) {
                        if (start >= lineLength) {
                            start = -1;
                            break;
                        }
                        if (!withZoneSameInstant.invoke(line.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    String stripped;
                    // Only when getBaseUnit.invokeSuspend accepts the prefix at the first
                    // non-whitespace position is the text after the prefix kept. For example, with
                    // prefix "|", the line "   |ab" keeps "ab".
                    if (start != -1 && getBaseUnit.invokeSuspend(line, marginPrefix, start, false, 4, null)) {
                        int prefixLength = marginPrefix.length();
                        isDecimalSeparatorAlwaysShown.invokeSuspend((Object) line, "");
                        stripped = line.substring(start + prefixLength);
                        isDecimalSeparatorAlwaysShown.invoke(stripped, "");
                    } else {
                        stripped = null;
                    }
                    // A line lacking the prefix, or made only of whitespace, is kept unchanged and
                    // does not get the indent.
                    if (stripped == null || (value = addIndent.invoke(stripped)) == null) {
                        value = line;
                    }
                } else {
                    value = null;
                }
                if (value != null) {
                    result.add(value);
                }
                index++;
            }
            // The builder is sized as the input length plus one indent per line. For example, 3
            // lines totalling 20 characters with indent "  " reserve 20 + 2 × 3 = 26.
            String joined = ((StringBuilder) setBit.invokeSuspend((Iterable) result,
                    (Appendable) new StringBuilder(length + indentLength * size), (CharSequence) "\n", null, null, 0,
                    null, null, 124, null)).toString();
            isDecimalSeparatorAlwaysShown.invoke(joined, "");
            return joined;
        }
        throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
    }

    public static final String trimMarginPlain(String $this$trimMarginPlain) {
        isDecimalSeparatorAlwaysShown.values($this$trimMarginPlain, "");
        // Forwards with only the string, leaving prefix and indent to the callee.
        return getBaseUnit.invokeSuspend($this$trimMarginPlain, "");
    }

    public static final String trimMarginSkipBlank(String $this$trimMarginSkipBlank, String indent) {
        isDecimalSeparatorAlwaysShown.values($this$trimMarginSkipBlank, "");
        isDecimalSeparatorAlwaysShown.values(indent, "");
        // Lines are split once here and reused for the measuring pass and the output pass.
        List<String> lines = getBaseUnit.invoke((CharSequence) $this$trimMarginSkipBlank);
        Collection<String> nonBlankLines = new ArrayList<>();
        for (String line : lines) {
            // Blank lines are left out of the indent measurement, so whitespace-only lines cannot
            // pull the minimum down.
            if (!getBaseUnit.valueOf((CharSequence) line)) {
                nonBlankLines.add(line);
            }
        }
        Collection<Integer> indents = new ArrayList<>(setBit.invokeSuspend((Iterable) nonBlankLines, 10));
        for (String line : nonBlankLines) {
            indents.add(firstNonWhitespaceIndex(line));
        }
        // The smallest indent is null only when no line is non-blank, and minIndent then falls
        // back to 0. For example, "  a" and "    b" give indents 2 and 4, so minIndent is 2.
        Integer smallestIndent = (Integer) setBit.MediaMetadataCompat((Iterable) indents);
        int index = 0;
        int minIndent = smallestIndent != null ? smallestIndent.intValue() : 0;
        int length = $this$trimMarginSkipBlank.length();
        int indentLength = indent.length();
        int size = lines.size();
        getSubjectUniqueID<String, String> addIndent = indentFunction(indent);
        int lastIndex = setBit.create(lines);
        Collection<String> result = new ArrayList<>();
        for (String line : lines) {
            if (index < 0) {
                setBit.valueOf();
            }
            String value = line;
            // The same first-and-last blank rule as trimMarginChecked applies. Middle blank lines
            // are still passed through getBaseUnit.valueOf with minIndent.
            if (index != 0 && index != lastIndex || !getBaseUnit.valueOf((CharSequence) line)) {
                String stripped = getBaseUnit.valueOf(line, minIndent);
                if (stripped != null) {
                    String indented = addIndent.invoke(stripped);
                    // If either step yields null, the original line is kept.
                    if (indented != null) {
                        value = indented;
                    }
                }
            } else {
                value = null;
            }
            if (value != null) {
                result.add(value);
            }
            index++;
        }
        // Presized the same way as in trimMarginChecked: input length plus one indent per line.
        String joined = ((StringBuilder) setBit.invokeSuspend((Iterable) result,
                (Appendable) new StringBuilder(length + indentLength * size), (CharSequence) "\n", null, null, 0, null, null,
                124, null)).toString();
        isDecimalSeparatorAlwaysShown.invoke(joined, "");
        return joined;
    }

    /**
     * Returns the index of the first non-whitespace character. A line made only of whitespace
     * counts as fully indented, so "   " gives 3 and "" gives 0.
     */
    private static final int firstNonWhitespaceIndex(String line) {
        CharSequence chars = line;
        int length = chars.length();
        int index = 0;
        while (true) {
            if (index < length) {
                if (withZoneSameInstant.invoke(chars.charAt(index))) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            return index == -1 ? line.length() : index;
        }
    }

    private static final getSubjectUniqueID<String, String> indentFunction(String indent) {
        // Prepends the given indent to a line.
        final class PrefixFunction extends toLocalizedPattern<String> implements getSubjectUniqueID<String, String> {
            final String prefix;

            PrefixFunction(String prefix) {
                super(1);
                this.prefix = prefix;
            }

            @Override
            public final String invoke(String line) {
                isDecimalSeparatorAlwaysShown.values(line, "");
                return prefix + line;
            }
        }
        // An empty indent reuses the shared identity instance instead of making a prefix function
        // that would add nothing.
        return indent.length() == 0 ? (getSubjectUniqueID<String, String>) IdentityFunction.INSTANCE
                : (getSubjectUniqueID<String, String>) new PrefixFunction(indent);
    }
}
