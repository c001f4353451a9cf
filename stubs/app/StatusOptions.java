// Stand-in for the options sub-message of a StatusMessage (a protobuf lite message under this
// name): values() gives its default instance, which an unset options field reads as.
package app;

public final class StatusOptions {
    private static final StatusOptions DEFAULT_INSTANCE = new StatusOptions();

    private StatusOptions() {
    }

    public static StatusOptions values() {
        return DEFAULT_INSTANCE;
    }
}
