/*
 * Sink for primitive, string, null and serializer-driven values, with hooks that open structures,
 * collections and inline values. The nested Defaults class holds shared implementations that take
 * the writer as an explicit first argument and route back into the writer's own methods.
 */
package o;

public interface PropertyWriter {

    // Default implementations of the interface's methods.
    public final class Defaults {
        /**
         * Opens a collection exactly like a structure, passing only the descriptor on to
         * beginStructure.
         */
        public static PayloadEncoder beginCollection(PropertyWriter propertyWriter, TypeDescriptor descriptor, int size) {
            NullChecks.checkNotNull(descriptor, "");
            return propertyWriter.beginStructure(descriptor);
        }

        /**
         * Hands the writer to the serializer, which then issues the actual write calls.
         */
        public static <T> void writeValue(PropertyWriter propertyWriter, ValueSerializer<? super T> serializer, T value) {
            NullChecks.checkNotNull(serializer, "");
            serializer.serialize(propertyWriter, value);
        }

        // Serializers that accept null get the value as is; others get writeNull() for null.
        public static <T> void writeNullableValue(PropertyWriter propertyWriter, ValueSerializer<? super T> serializer, T value) {
            NullChecks.checkNotNull(serializer, "");
            if (serializer.getDescriptor().isNullable()) {
                propertyWriter.writeValue(serializer, value);
            } else if (value == null) {
                propertyWriter.writeNull();
            } else {
                propertyWriter.writeValue(serializer, value);
            }
        }
    }

    WriterModule getModule();

    void writeFloat(float value);

    void writeInt(int value);

    <T> void writeValue(ValueSerializer<? super T> serializer, T value);

    void writeBoolean(boolean value);

    PropertyWriter beginInline(TypeDescriptor descriptor);

    void writeNull();

    void writeChar(char value);

    PayloadEncoder beginCollection(TypeDescriptor descriptor, int size);

    void writeByte(byte value);

    void writeDouble(double value);

    void writeLong(long value);

    PayloadEncoder beginStructure(TypeDescriptor descriptor);

    void writeString(String value);

    void writeIndex(TypeDescriptor descriptor, int index);

    void writeShort(short value);
}
