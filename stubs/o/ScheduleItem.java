package o;

// Stands in for a library type under an obfuscated name, as ScheduleListAdapter uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface ScheduleItem {
    <T> T getDescription();
    String getFrontEndDescription();
    String getImage();
    double getMaximumPrice();
    double getMinimumPrice();
    String getName();
    <T> T getSelectionGroups();
}
