package o;

import android.content.Context;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class getSecondOfDay {
    public getSecondOfDay(Context p0, checkLimits p1) {
    }
}
