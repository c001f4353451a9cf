package o;

import android.view.View;

// Stands in for a library type under an obfuscated name, as FieldAttributes, SlideTransition,
// TranslationCallback use it: only the members they use; it holds no implementation behind them, so
// what it gives is empty or null.
public final class FieldNamingPolicy2 {
    public static float IconCompatParcelizer(View p0) {
        return 0f;
    }
    public static <T> T getLayoutDirection(Object p0) {
        return null;
    }
    public static void stopNestedScroll(View p0) {
    }
    public static void values(View p0, float p1) {
    }
}
