// Stand-in for a protobuf-lite runtime type of the messages (MessageInfoFactoryImpl); a plain
// stand-in.
package o;

public class MessageInfoBuilder {
    public static Object forClass(Class<MessageInfoBuilder> value) {
        return null;
    }
}
