// Stands in for a library's callback holder under an obfuscated name: its Listener is a marker
// that the app's listeners implement; it declares nothing.
package app;

public final class Callbacks {
    private Callbacks() {
    }

    public interface Listener {
    }
}
