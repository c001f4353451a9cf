package app;

// Stands in for the protobuf field set under this name; callers use its field descriptor type.
public final class FieldTable {
    private FieldTable() {
    }

    public interface FieldKey<T> {
        boolean isRepeated();
    }
}
