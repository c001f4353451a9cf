package o;

import android.content.Context;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it.
public final class getSecondOfDay {
    public getSecondOfDay(Context p0, checkLimits p1) {
    }
}
