// Stand-in for the builder of o.ValueEntryMessage (protobuf-lite's builder over getMetric), which
// o.ContainerBuilder builds values from; the message has no known fields, so it has no setters.
package o;

public final class ValueEntryBuilder extends getMetric {
    ValueEntryBuilder() {
        super(ValueEntryMessage.DEFAULT_INSTANCE);
    }
}
