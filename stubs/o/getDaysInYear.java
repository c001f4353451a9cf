package o;

import com.stripe.android.core.injection.CoroutineContextModule;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes,
// onConfigure use it: only the members they use; it holds no implementation behind them, so what it
// gives is empty or null.
public final class getDaysInYear {
    public static Object values(CoroutineContextModule p0) {
        return null;
    }
}
