package o;

// Stands in for a serialization encoder (obfuscated name); callers encode a byte.
public interface ValueSink {
    void valueOf(byte value);
}
