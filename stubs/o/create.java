package o;

// Stands in for the object (obfuscated name) whose instance a touch-forwarding window callback
// (MediaSessionCompatQueueItem) reads before it hands a touch-down on; it holds nothing.
public final class create {
    public static final create invoke = new create();

    private create() {
    }
}
