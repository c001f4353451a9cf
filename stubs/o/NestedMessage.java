// Stand-in for a protobuf-lite runtime type of the messages (CompositeMessage); a plain stand-in.
package o;

public class NestedMessage {
    public Object r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return null;
    }

    public static Object getDefaultInstance() {
        return null;
    }

    public static Object parser() {
        return null;
    }

    public static class Builder {
        public Object valueOf() {
            return null;
        }

        public void values(NestedMessage nestedMessage) {
        }
    }
}
