// Stand-in for a protobuf-lite runtime type of the messages (PrefsMessage); a plain stand-in.
package o;

public class PrefsSubMessage {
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
        public Object buildPartial() {
            return null;
        }

        public void mergeFrom(PrefsSubMessage prefsSubMessage) {
        }
    }
}
