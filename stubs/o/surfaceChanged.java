// Stand-in, under an obfuscated name, for the holder of the answer list's callback
// (CameraUnavailableException): valueOf is told whether any item is still picked.
package o;

public final class surfaceChanged {
    private surfaceChanged() {
    }

    public interface invoke {
        void valueOf(boolean anySelected);
    }
}
