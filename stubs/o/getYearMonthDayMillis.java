package o;

// Stands in for a library type under an obfuscated name, as onContextItemSelected,
// onContextMenuClosed, onCreatePanelView and others use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null.
public interface getYearMonthDayMillis {
    void invoke(getYearDifference p0);
}
