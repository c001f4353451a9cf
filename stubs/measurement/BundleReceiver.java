// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class BundleReceiver {
    public void receive(android.os.Bundle bundle) {}
    public void onReceive(android.os.Bundle bundle) {}
}
