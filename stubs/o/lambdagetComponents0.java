// Stand-in for the layout-direction helper (TextUtilsCompat) under an obfuscated name: the
// layout direction of a locale, 1 for right-to-left, handed on to android.text.TextUtils.
package o;

public class lambdagetComponents0 {
    public static int invokeSuspend(java.util.Locale locale) {
        return android.text.TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
