/*
 * Declares an encoder that writes a structured value one element at a time. Each write names the
 * descriptor of the value and the element's index within it, with a method per primitive type, one
 * for String and two serializer-driven ones for objects. hasValue tells callers whether an element
 * should be written, and writerFor returns a PropertyWriter for a given element.
 */
package o;

public interface PayloadEncoder {
    public void writeByte(Payload descriptor, int index, byte value);

    public boolean hasValue(Payload descriptor, int index);

    public PropertyWriter writerFor(Payload descriptor, int index);

    public void start(Payload descriptor);

    public void writeDouble(Payload descriptor, int index, double value);

    public void writeInt(Payload descriptor, int index, int value);

    public <T> void writeObject(Payload descriptor, int index, ValueSerializer<? super T> serializer, T value);

    public <T> void writeNullable(Payload descriptor, int index, ValueSerializer<? super T> serializer, T value);

    public void writeShort(Payload descriptor, int index, short value);

    public void writeBoolean(Payload descriptor, int index, boolean value);

    public void writeString(Payload descriptor, int index, String value);

    public void writeChar(Payload descriptor, int index, char value);

    public void writeFloat(Payload descriptor, int index, float value);

    public void writeLong(Payload descriptor, int index, long value);

    /**
     * Holds a static default that implementers can call for hasValue; it does not look at index.
     */
    final class Defaults {
        // Default for hasValue: every element is written.
        public static boolean defaultHasValue(PayloadEncoder encoder, Payload descriptor, int index) {
            isDecimalSeparatorAlwaysShown.values(descriptor, "");
            return true;
        }
    }
}
