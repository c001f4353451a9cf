package o;

// Stands in for a library type under an obfuscated name, as onContextItemSelected,
// onContextMenuClosed, onCreatePanelView and others use it.
public interface getYearMonthDayMillis {
    void invoke(getYearDifference p0);
}
