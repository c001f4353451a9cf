// Stand-in for the builder of o.ProtoMessage (protobuf-lite's builder over getMetric; the copy
// names it MessageBuilder, a name the readable renaming gave to the builder of another message).
// No file calls a setter on it, so it has none.
package o;

public final class ProtoValueBuilder extends getMetric {
    ProtoValueBuilder(SwitchMapHolder holder) {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
