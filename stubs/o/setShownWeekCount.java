package o;

import java.nio.charset.Charset;

// Stand-in for Ktor's URL-component decoder under an obfuscated name: decodes %XX escapes (and '+'
// as a space when asked) in a range of the text, in UTF-8 unless a charset is given; the trailing
// mask and marker are the generated default-argument form. Hands on to o.UrlCodec.decode (the served
// io.ktor.http.CodecsKt.decodeURLQueryComponent).
public final class setShownWeekCount {
    private setShownWeekCount() {
    }

    public static String valueOf(String text, int start, int end, boolean plusIsSpace, Charset charset, int mask, Object marker) {
        return UrlCodec.decode(text, start, end, plusIsSpace, charset, charset == null ? mask | 8 : mask, marker);
    }
}
