/*
 * Sums its elements' encoded lengths and writes the elements through a DerWriter under tag 0x30.
 */
package o;

import java.io.IOException;

public class ArrayField extends FieldBase   {

    @Override
    int encodedLength() throws IOException {
        int length = 0;
        for (int i = 0; i < elements.length; i++) {
            length += elements[i].toPrimitive().encodedLength();
        }
        // A fixed 4 is added to the sum, so an empty elements array still gives 4.
        return length + 4;
    }

    @Override
    void encode(DerWriter out, boolean constructed) throws IOException {
        out.writeEncoded(constructed, 0x30, elements);
    }

    public ArrayField(InputSource in) {
        super(in);
    }

    public ArrayField() {
        super();
    }
}
