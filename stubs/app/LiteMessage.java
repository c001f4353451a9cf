// Stand-in for protobuf-lite's GeneratedMessageLite as ItemListMessage and MessageWrapper name it:
// o.MessageBase under another name, with the repeated field type ItemListMessage uses.
package app;

public class LiteMessage<T, U> extends o.MessageBase<T, U> {
    /** The shared empty repeated field a message starts from; it is copied before the first add. */
    protected static <E> ProtoInternal.ProtoList<E> newList() {
        ProtoInternal.ProtoList<E> list = new ProtoInternal.ProtoList<>();
        list.makeImmutable();
        return list;
    }

    /** A modifiable copy of a repeated field. */
    protected static <E> ProtoInternal.ProtoList<E> mutableCopy(ProtoInternal.ProtoList<E> list) {
        return list.mutableCopy();
    }
}
