// Stand-in for an ASN.1 library's element vector (ASN1EncodableVector) under the name
// o.SegmentedOctetString reads: its size (values()) and the element at an index (valueOf).
// Plain: nothing here adds elements, so it holds none.
package o;

import java.util.ArrayList;
import java.util.List;

public class ElementVector {
    private final List<Object> elements = new ArrayList<>();

    public int values() {
        return elements.size();
    }

    public Object valueOf(int index) {
        return elements.get(index);
    }
}
