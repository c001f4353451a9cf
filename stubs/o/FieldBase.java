// Stands in for the ASN.1 library's sequence base under the name ArrayField extends: the elements
// in order, each encoding itself through a DerWriter.
package o;

import java.io.IOException;

public abstract class FieldBase {
    protected final FieldBase[] elements;

    protected FieldBase() {
        this.elements = new FieldBase[0];
    }

    /** Takes the source's items, in order, as the elements. */
    protected FieldBase(InputSource in) {
        this.elements = new FieldBase[in.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = (FieldBase) in.get(i);
        }
    }

    /** The element as a primitive: an element is its own primitive. */
    FieldBase toPrimitive() {
        return this;
    }

    abstract int encodedLength() throws IOException;

    abstract void encode(DerWriter out, boolean withTag) throws IOException;
}
