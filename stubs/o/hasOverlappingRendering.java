// Stand-in for the UI toolkit's sheet scaffold state under an obfuscated name, as
// o/SheetScaffoldState.kt makes it from the sheet state and its snackbar host state; nothing reads
// them back, so it keeps none.
package o;

import androidx.compose.material.SnackbarHostState;

public final class hasOverlappingRendering {
    public hasOverlappingRendering(setFillColor sheetState, SnackbarHostState snackbarHostState) {
    }
}
