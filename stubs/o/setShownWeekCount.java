package o;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for Ktor's URL-component decoder under an obfuscated name: decodes %XX escapes (and '+'
// as a space when asked) in a range of the text, in UTF-8 unless a charset is given. The trailing
// mask and marker of the generated default-argument form are ignored.
public final class setShownWeekCount {
    private setShownWeekCount() {
    }

    public static String valueOf(String text, int start, int end, boolean plusIsSpace, Charset charset, int mask, Object marker) {
        Charset cs = charset != null ? charset : StandardCharsets.UTF_8;
        StringBuilder out = new StringBuilder(end - start);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int i = start;
        while (i < end) {
            char c = text.charAt(i);
            if (c == '%') {
                bytes.reset();
                while (i < end && text.charAt(i) == '%') {
                    if (i + 3 > end) {
                        throw new IllegalArgumentException("Incomplete trailing HEX escape: " + text.substring(i, end));
                    }
                    int high = Character.digit(text.charAt(i + 1), 16);
                    int low = Character.digit(text.charAt(i + 2), 16);
                    if (high < 0 || low < 0) {
                        throw new IllegalArgumentException("Wrong HEX escape: %" + text.charAt(i + 1) + text.charAt(i + 2));
                    }
                    bytes.write(high * 16 + low);
                    i += 3;
                }
                out.append(new String(bytes.toByteArray(), cs));
            } else if (c == '+' && plusIsSpace) {
                out.append(' ');
                i++;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }
}
