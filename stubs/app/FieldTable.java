package app;

// Stands in for the protobuf field set under this name; callers use its field descriptor type,
// which orders field descriptors by number (so it is Comparable).
public final class FieldTable {
    private FieldTable() {
    }

    public interface FieldKey<T> extends Comparable<T> {
        boolean isRepeated();
    }
}
