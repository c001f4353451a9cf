// Stand-in for a protobuf-lite runtime internal (package-private in the served library) as the
// MessageSet codec copy (MessageSetCodec) uses it: an extension entry whose
// message is still in serialized form (protobuf's LazyField.LazyEntry) and its lazy field.
package o;

import java.util.Map;

public class LazyFieldSupport {
    public abstract static class LazyEntry implements Map.Entry<Object, Object> {
        public abstract LazyField getLazyField();
    }

    public interface LazyField {
        ByteSequence toBytes();
    }
}
