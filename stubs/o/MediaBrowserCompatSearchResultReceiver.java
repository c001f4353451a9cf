package o;

// Stands in for the touch states that an activity tracker follows (obfuscated name).
public enum MediaBrowserCompatSearchResultReceiver {
    WAITING_FOR_TOUCHES, IDLE_WITHOUT_TOUCH
}
