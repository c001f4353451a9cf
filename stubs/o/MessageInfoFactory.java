// Stand-in for a protobuf-lite runtime type of the messages (MessageInfoFactoryImpl); a plain
// stand-in.
package o;

public interface MessageInfoFactory {
    boolean isSupported(Class<?> value);

    MessageInfo messageInfoFor(Class<?> value);
}
