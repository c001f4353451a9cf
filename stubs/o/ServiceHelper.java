// Stand-in for a library's top-level functions under an obfuscated name that
// o.VendorOnLineProvider and o.ValidationMessagesProvider hand on to. Plain: what they make no file
// shows, so there is none to give (null).
package o;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static Object createOnLine() {
        return null;
    }

    public static Object createMessages() {
        return null;
    }
}
