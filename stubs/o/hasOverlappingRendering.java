// Stand-in for the UI toolkit's sheet scaffold state under an obfuscated name, as
// o/SheetScaffoldState.kt makes it: the sheet state with its snackbar host state.
package o;

import androidx.compose.material.SnackbarHostState;

public final class hasOverlappingRendering {
    private final setFillColor sheetState;
    private final SnackbarHostState snackbarHostState;

    public hasOverlappingRendering(setFillColor sheetState, SnackbarHostState snackbarHostState) {
        this.sheetState = sheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
