// Stand-in for the protobuf-lite map field (MapFieldLite) the map helpers cast to; a plain stand-in
// that is empty and immutable.
package o;

public class GsonPreconditions<T, U> {
    public Object entrySet() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isMutable() {
        return false;
    }

    public void makeImmutable() {
    }

    public void mergeFrom(GsonPreconditions gsonPreconditions) {
    }

    public Object mutableCopy() {
        return null;
    }

    public static Object emptyMapField() {
        return null;
    }
}
