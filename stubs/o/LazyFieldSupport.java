// Stand-in for a protobuf-lite runtime type of the messages (MessageSetCodec); a plain stand-in.
package o;

public class LazyFieldSupport {
    public static class LazyEntry {
        public Object getLazyField() {
            return null;
        }
    }
}
