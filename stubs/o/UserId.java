// Stand-in for a protobuf-lite runtime type of the messages (Challenges); a plain stand-in.
package o;

public class UserId {
    public Object toBuilder() {
        return null;
    }

    public static Object getDefaultInstance() {
        return null;
    }

    public static Object parser() {
        return null;
    }

    public static class Builder {
        public Object build() {
            return null;
        }

        public void mergeFrom(UserId userId) {
        }
    }
}
