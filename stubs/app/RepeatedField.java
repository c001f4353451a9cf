package app;

import java.util.List;

// Stands in for a protobuf message's repeated field: a list.
public interface RepeatedField<E> extends List<E> {
}
