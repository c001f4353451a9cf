package o;

import android.content.Context;

// Stand-in for a library type under an obfuscated name that setStatusBarForegroundColor makes over
// a context; it keeps the context, and the tree asks it for nothing more.
public final class setTargetElevation {
    private final Context context;

    public setTargetElevation(Context context) {
        this.context = context;
    }
}
