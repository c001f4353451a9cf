// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class getPromotionName {
    public static Object values;
    public getPromotionName(int i, Object obj) {
    }
    public static Object CREATOR;
}
