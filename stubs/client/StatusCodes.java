// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package client;

public class StatusCodes {
    public static Object getName(int i) { return null; }
}
