// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getPromotionName {
    public static Object values;
    public getPromotionName(int i, Object obj) {
    }
    public static Object CREATOR;
}
