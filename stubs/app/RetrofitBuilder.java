// Stand-in for one of the app's composable screens, under an obfuscated name; its body is not
// in the tree, so it emits nothing.
package app;

import o.DiagnosticsWorker;

public final class RetrofitBuilder {
    private RetrofitBuilder() {
    }

    public static void create(DiagnosticsWorker composer, int changed) {
    }
}
