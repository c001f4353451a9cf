package o;

import com.stripe.android.core.injection.CoroutineContextModule;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes,
// onConfigure use it.
public final class getDaysInYear {
    public static Object values(CoroutineContextModule p0) { return null; }
}
