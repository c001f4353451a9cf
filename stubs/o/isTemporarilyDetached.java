package o;

// Stands in for the payment SDK's default check that the Places SDK is present (obfuscated), as
// rethrowAsIOException's factory uses it: it answers whether Places' entry class can be loaded.
public final class isTemporarilyDetached extends dispatchWindowFocusChanged {
    @Override
    public boolean invokeSuspend() {
        try {
            Class.forName("com.google.android.libraries.places.api.Places");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
