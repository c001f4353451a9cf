// Stand-in for the protobuf-lite base of generated messages (MessageInfoFactoryImpl): forClass
// gives a message type's default instance, which builds the type's message info. No generated
// message in this build extends it, so no type has a default instance.
package o;

public abstract class MessageInfoBuilder {
    public static MessageInfoBuilder forClass(Class<? extends MessageInfoBuilder> type) {
        throw new IllegalStateException("no default instance for " + type.getName());
    }

    public abstract Object buildMessageInfo() throws Exception;
}
