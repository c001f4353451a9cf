// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getzipPin {
    public getzipPin(Object getFileName) {
    }
}
