// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class BlockState {
    public Object index;
    public Object left;
    public Object right;
    public static void prepareKeys(int[] intArray) {}
    public static int roundFunction(Object obj) { return 0; }
}
