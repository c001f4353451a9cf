/*
 * Serializes a ByteBox as one byte field under a descriptor named kotlin.UByte, through a single
 * shared instance. write unboxes the value and writes it through the PropertyWriter field for that
 * descriptor. read fetches the same descriptor from the ValueSource, reads a byte and boxes it
 * again.
 */
package o;

public final class UByteCodec implements ValueCodec {
    public static final UByteCodec INSTANCE = new UByteCodec();
    private static final Payload descriptor = NamedDescriptorFactory.named("kotlin.UByte", Descriptors.element(UByteInfo.INFO));

    private UByteCodec() {
    }

    @Override
    public void write(final PropertyWriter propertyWriter, final Object o) {
        this.writeValue(propertyWriter, ((ByteBox)o).value());
    }

    @Override
    public Object read(final ValueSource valueSource) {
        return ByteBox.box(this.readValue(valueSource));
    }

    @Override
    public Payload descriptor() {
        return UByteCodec.descriptor;
    }

    public void writeValue(final PropertyWriter propertyWriter, final byte b) {
        Checks.notNull(propertyWriter, "");
        propertyWriter.field(this.descriptor()).writeByte(b);
    }

    public byte readValue(final ValueSource valueSource) {
        Checks.notNull(valueSource, "");
        return ByteBox.unbox(valueSource.get(this.descriptor()).readByte());
    }
}
