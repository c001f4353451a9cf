// Stand-in for the UI toolkit's bottom-sheet value (the sheet's resting position) under an
// obfuscated name, as o/SheetScaffoldState.kt uses it: only Hidden, its default start.
package o;

public enum getTrimPathStart {
    Hidden
}
