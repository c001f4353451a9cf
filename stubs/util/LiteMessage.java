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

    protected static <T extends LiteMessage> void registerDefaultInstance(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }

    protected static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return null;
    }
}
