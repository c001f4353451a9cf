// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class TransitionSource {
    public java.util.List<String> keys() { return null; }
}
