// Stand-in for the UI toolkit's remembered snackbar-host state under an obfuscated name, as
// o/SheetScaffoldState.kt calls it (composer, changed). Hands on to the served
// androidx.compose.material.SnackbarHostState; the plain composer remembers nothing, so each call
// makes a new one.
package o;

import androidx.compose.material.SnackbarHostState;

public final class isPivotSet {
    private isPivotSet() {
    }

    public static SnackbarHostState invokeSuspend(DiagnosticsWorker composer, int changed) {
        return new SnackbarHostState();
    }
}
