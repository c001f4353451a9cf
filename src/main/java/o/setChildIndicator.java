/*
 * Parses a query string such as "a=1&b" into a setSelectedGroup. It splits on '&', splits each
 * segment at its first '=', and trims chars that withZoneSameInstant.invoke accepts from both ends
 * of the name and the value. Optionally it URL-decodes each part. Pairs go into a
 * setOnGroupClickListener builder until limit segments have been added. Segments with an empty
 * name are skipped.
 */
package o;

public final class setChildIndicator {
    /**
     * Mask bits select defaults in place of the passed arguments: bit 2 forces start 0, bit 4
     * forces limit 1000, and bit 8 forces decoding on.
     */
    public static setSelectedGroup values(String query, int startIndex, int limit, boolean decode, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            limit = 1000;
        }
        if ((mask & 8) != 0) {
            decode = true;
        }
        return invoke(query, startIndex, limit, decode);
    }

    public static final setSelectedGroup invoke(String query, int startIndex, int limit, boolean decode) {
        int start = startIndex;
        isDecimalSeparatorAlwaysShown.values((Object) query, "");
        // The value from getBaseUnit.values serves as the last index, so an empty query or a start
        // past the end yields an empty group.
        if (start > getBaseUnit.values((CharSequence) query)) {
            return setSelectedGroup.values.create();
        }
        setSelectedGroup.values companion = setSelectedGroup.values;
        setOnGroupClickListener builder = setGroupIndicator.create(0, 1, null);
        invokeSuspend(builder, query, startIndex, limit, decode);
        return builder.create();
    }

    /**
     * Scans from startIndex to lastIndex inclusive and records the first '=' of each segment. Each
     * '&' flushes the segment before it. For "a=1&b", the '&' at 3 flushes (0, eq 1, end 3) as
     * a=1. After the loop, the tail (4, no '=', end 5) is flushed as b.
     */
    private static final void invokeSuspend(setOnGroupClickListener builder, String query, int startIndex, int limit, boolean decode) {
        int lastIndex = getBaseUnit.values((CharSequence) query);
        int count = 0;
        int start = startIndex;
        int equalsIndex = -1;
        if (startIndex <= lastIndex) {
            int index = startIndex;
            while (true) {
                // Limit counts added segments. With limit 1, "a=1&b=2" stops right after adding a,
                // and the tail is never flushed.
                if (count == limit) {
                    return;
                }
                char charAt = query.charAt(index);
                if (charAt == '&') {
                    invokeSuspend(builder, query, start, equalsIndex, index, decode);
                    count++;
                    start = index + 1;
                    equalsIndex = -1;
                } else if (charAt == '=' && equalsIndex == -1) {
                    equalsIndex = index;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        if (count == limit) {
            return;
        }
        invokeSuspend(builder, query, start, equalsIndex, query.length(), decode);
    }

    /**
     * Handles one segment from start to end. With an '=', the name and the value are trimmed
     * separately, and decoding passes false for names and true for values. An empty value is still
     * added.
     */
    private static final void invokeSuspend(setOnGroupClickListener builder, String query, int start, int equalsIndex, int end, boolean decode) {
        String name;
        if (equalsIndex != -1) {
            CharSequence text = (CharSequence) query;
            int nameStart = values(start, equalsIndex, text);
            int nameEnd = invoke(nameStart, equalsIndex, text);
            if (nameEnd > nameStart) {
                if (decode) {
                    name = UrlCodec.decode(query, nameStart, nameEnd, false, null, 12, null);
                } else {
                    String substring = query.substring(nameStart, nameEnd);
                    isDecimalSeparatorAlwaysShown.invoke((Object) substring, "");
                    name = substring;
                }
                int valueStart = values(equalsIndex + 1, end, text);
                int valueEnd = invoke(valueStart, end, text);
                builder.invokeSuspend(name, decode ? UrlCodec.decode(query, valueStart, valueEnd, true, null, 8, null) : query.substring(valueStart, valueEnd));
            }
        } else {
            CharSequence text = (CharSequence) query;
            int nameStart = values(start, end, text);
            int nameEnd = invoke(nameStart, end, text);
            if (nameEnd > nameStart) {
                // A segment without '=' becomes a name paired with the list from setBit.values().
                builder.values(decode ? UrlCodec.decode(query, nameStart, nameEnd, false, null, 12, null) : query.substring(nameStart, nameEnd), setBit.values());
            }
        }
    }

    /**
     * Moves end left past trailing accepted chars, never below start.
     */
    private static final int invoke(int start, int end, CharSequence text) {
        while (true) {
            int index = end;
            if (index > start && withZoneSameInstant.invoke(text.charAt(index - 1))) {
                end = index - 1;
            } else {
                return index;
            }
        }
    }

    /**
     * Moves start right past leading accepted chars, never beyond end.
     */
    private static final int values(int start, int end, CharSequence text) {
        while (true) {
            int index = start;
            if (index < end && withZoneSameInstant.invoke(text.charAt(index))) {
                start = index + 1;
            } else {
                return index;
            }
        }
    }
}
