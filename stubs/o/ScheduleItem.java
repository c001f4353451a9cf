package o;

// Stands in for a library type under an obfuscated name, as ScheduleListAdapter uses it.
public interface ScheduleItem {
    <T> T getDescription();
    String getFrontEndDescription();
    String getImage();
    double getMaximumPrice();
    double getMinimumPrice();
    String getName();
    <T> T getSelectionGroups();
}
