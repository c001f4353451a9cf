package app;

// Stands in for a protobuf message's repeated field: a list (protobuf-lite's list of a repeated
// field, o.getZipcode, which o.setMetric's messages name).
public interface RepeatedField<E> extends o.getZipcode<E> {
}
