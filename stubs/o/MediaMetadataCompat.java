package o;

// Stands in for the listener that an activity tracker tells of its state changes (obfuscated name).
public interface MediaMetadataCompat {
    void invoke(Object tracker);

    void invokeSuspend(Object tracker);

    void valueOf(Object tracker);
}
