package app;

/**
 * Run by CategoryGroupActivity after it stores the selected item in the preferences; the file
 * shows nothing more to do, so the stored selection is all there is.
 */
final class SelectionSync {
    private SelectionSync() {
    }

    static void sync() {
    }
}
