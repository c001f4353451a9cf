// Stand-in for an obfuscated class of the Play services location API; plain: only the members its
// callers use.
package o;

public class LocationClients {
    public static Object invokeSuspend(android.content.Context context) { return null; }
}
