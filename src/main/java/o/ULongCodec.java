/*
 * Serializes a LongHolder as one long field under a descriptor named kotlin.ULong, through a
 * single shared instance. write unwraps the holder and writes the long through the PropertyWriter
 * field for that descriptor. read gets the same descriptor from the ValueSource, reads a long and
 * wraps it back in a LongHolder.
 */
package o;

public final class ULongCodec implements ValueCodec {
    public static final ULongCodec INSTANCE = new ULongCodec();
    private static final Payload descriptor = NamedDescriptorFactory.named("kotlin.ULong", Descriptors.element(ULongInfo.INFO));

    private ULongCodec() {
    }

    @Override
    public void write(final PropertyWriter propertyWriter, final Object o) {
        this.writeValue(propertyWriter, ((LongHolder)o).value());
    }

    @Override
    public Object read(final ValueSource valueSource) {
        return LongHolder.wrap(this.readValue(valueSource));
    }

    @Override
    public Payload descriptor() {
        return ULongCodec.descriptor;
    }

    public void writeValue(final PropertyWriter propertyWriter, final long n) {
        Checks.notNull(propertyWriter, "");
        propertyWriter.field(this.descriptor()).writeLong(n);
    }

    public long readValue(final ValueSource valueSource) {
        Checks.notNull(valueSource, "");
        return LongHolder.unwrap(valueSource.get(this.descriptor()).readLong());
    }
}
