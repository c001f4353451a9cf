// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setIsUserUpdatable {
    public setIsUserUpdatable(Object measurementClient, String str, String str2, Object getWeight) {
    }
}
