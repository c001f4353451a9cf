package o;

import android.content.Context;

// Stand-in for a library helper under an obfuscated name, as setStatusBarForegroundColor reaches it
// through its companion (invokeSuspend); plain: it gives the context back as it is.
public final class setOnNavigationItemReselectedListener {
    public static final Companion invokeSuspend = new Companion();

    private setOnNavigationItemReselectedListener() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Context invokeSuspend(Context context) {
            return context;
        }
    }
}
