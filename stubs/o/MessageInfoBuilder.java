// Stand-in for the message base (protobuf-lite's GeneratedMessageLite) as MessageInfoFactoryImpl
// reads it: forClass gives an instance of a message type, made with its no-argument constructor;
// buildMessageInfo gives the schema information a message type builds of itself.
package o;

import java.lang.reflect.Constructor;

public abstract class MessageInfoBuilder {
    public static MessageInfoBuilder forClass(Class<? extends MessageInfoBuilder> type) throws ReflectiveOperationException {
        Constructor<? extends MessageInfoBuilder> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    public abstract Object buildMessageInfo();
}
