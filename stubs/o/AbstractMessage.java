// Stand-in for protobuf-lite's GeneratedMessageLite as PayInStoreMessage names it; a plain
// stand-in: messages of this family are not parsed or merged here.
package o;

import com.google.protobuf.ByteString;

public class AbstractMessage<T, U> {
    public static Object parseFrom(Object value, ByteString data) {
        return null;
    }

    public static class AbstractBuilder {
        public void copyOnWrite() {
        }
    }
}
