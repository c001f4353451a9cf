package o;

// Stand-in for an SDK's storage event under an invented name: when it happened and its kind.
public class StorageEvent {
    final long time;
    final StorageEventType type;

    public StorageEvent(long time, StorageEventType type) {
        this.time = time;
        this.type = type;
    }
}
