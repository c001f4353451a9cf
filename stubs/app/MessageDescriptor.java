// Stand-in for the description of an encoded message that EncodedMessageInfo implements: its
// variant, whether it has an alternative format, and the message.
package app;

public interface MessageDescriptor {
    int getVariant();

    boolean hasAltFormat();

    Object getMessage();
}
