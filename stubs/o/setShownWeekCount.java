package o;

import io.ktor.http.CodecsKt;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for Ktor's URL-component decoder under an obfuscated name: decodes %XX escapes (and '+'
// as a space when asked) in a range of the text, in UTF-8 unless a charset is given; the trailing
// mask and marker are the generated default-argument form. Hands on to the served
// io.ktor.http.CodecsKt.decodeURLQueryComponent.
public final class setShownWeekCount {
    private setShownWeekCount() {
    }

    public static String valueOf(String text, int start, int end, boolean plusIsSpace, Charset charset, int mask, Object marker) {
        return CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? text.length() : end, (mask & 4) == 0 && plusIsSpace,
                (mask & 8) != 0 || charset == null ? StandardCharsets.UTF_8 : charset);
    }
}
