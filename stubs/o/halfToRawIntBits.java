package o;

// Stand-in for a library callback type under an obfuscated name, as seekToTime implements it: one
// call that dispatches its event.
public interface halfToRawIntBits {
    void dispatch();
}
