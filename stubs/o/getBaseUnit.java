// Stand-in for kotlin.text.StringsKt under an obfuscated name: the string functions that compiled
// Kotlin calls, handed on to kotlin-stdlib's StringsKt. Calls ending in (mask, marker) are the
// default-argument forms: bit i of mask leaves the i-th option at its default.
package o;

import java.util.List;
import kotlin.text.StringsKt;

public final class getBaseUnit {
    private getBaseUnit() {
    }

    /** toIntOrNull. */
    public static Integer values(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** take: the first n characters. */
    public static String values(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trimMargin. */
    public static String values(String text, String marginPrefix) {
        return StringsKt.trimMargin(text, marginPrefix);
    }

    /** lastIndex. */
    public static int values(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** repeat. */
    public static String values(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** takeLast: the last n characters. */
    public static String create(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** startsWith(char). */
    public static boolean create(CharSequence text, char c, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, c, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** isBlank. */
    public static boolean valueOf(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** drop: all but the first n characters. */
    public static String valueOf(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** lines. */
    public static List<String> invoke(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** split on characters. */
    public static List<String> invoke(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask,
            Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /** padStart. */
    public static String invokeSuspend(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** replaceIndentByMargin. */
    public static String invokeSuspend(String text, String newIndent, String marginPrefix) {
        return StringsKt.replaceIndentByMargin(text, newIndent, marginPrefix);
    }

    /** replaceIndent. */
    public static String invokeSuspend(String text, String newIndent) {
        return StringsKt.replaceIndent(text, newIndent);
    }

    /** startsWith(prefix, startIndex). */
    public static boolean invokeSuspend(String text, String prefix, int startIndex, boolean ignoreCase, int mask,
            Object marker) {
        return StringsKt.startsWith(text, prefix, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** substringAfterLast(char). */
    public static String invokeSuspend(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(String). */
    public static String invokeSuspend(String text, String delimiter, String missingDelimiterValue, int mask,
            Object marker) {
        return StringsKt.substringBeforeLast(text, delimiter, (mask & 2) != 0 ? text : missingDelimiterValue);
    }
    /** replace(old, new, ignoreCase) in its default-argument form. */
    public static String create(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }
}
