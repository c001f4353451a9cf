// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class IntentHolder {
    public IntentHolder(android.content.Intent intent) {
    }
}
