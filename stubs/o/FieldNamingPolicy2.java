package o;

import android.view.View;

// Stands in for a library type under an obfuscated name, as FieldAttributes, SlideTransition,
// TranslationCallback use it; the stand-in has no implementation behind its static calls, which
// give nothing back.
public final class FieldNamingPolicy2 {
    public static float IconCompatParcelizer(View p0) { return 0f; }
    public static void stopNestedScroll(View p0) {}
    public static void values(View p0, float p1) {}
    public static <T> T getLayoutDirection(Object p0) {
        return null;
    }
}
