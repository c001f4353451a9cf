// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getStatus {
    public static Object getOwner() { return null; }
    public Object invokeSuspend() { return null; }
}
