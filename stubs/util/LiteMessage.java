// Stand-in for protobuf-lite's GeneratedMessageLite as ProtoRecord names it: a message answers its
// operations in dynamicMethod and registers its default instance; its lists start empty. A plain
// stand-in for the rest: the message info is not built, so messages of this family are not parsed.
package util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    protected static <E> ProtoList<E> emptyProtobufList() {
        return new ProtoList<>();
    }

    /** A changeable copy of a repeated field's list (protobuf-lite's mutableCopy). */
    protected static <E> ProtoList<E> mutableCopy(java.util.List<E> list) {
        return new ProtoList<>(list);
    }

    protected static <T extends LiteMessage> void registerDefaultInstance(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }

    protected static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return null;
    }

    /** A new builder, from the message's dynamic method (protobuf-lite's NEW_BUILDER, number 5). */
    protected final Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    /** A new, empty message of this type (protobuf-lite's NEW_MUTABLE_INSTANCE, number 4). */
    public final Object newMutableInstance() {
        return dynamicMethod(4, null, null);
    }
}
