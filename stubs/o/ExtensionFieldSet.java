// Stand-in for a protobuf-lite runtime type of the messages (MessageSetCodec); a plain stand-in.
package o;

public class ExtensionFieldSet<T> {
    public static class Descriptor {
        public Object getNumber() {
            return null;
        }

        public boolean getValueKind() {
            return false;
        }

        public boolean isPacked() {
            return false;
        }

        public boolean isRepeated() {
            return false;
        }
    }
}
