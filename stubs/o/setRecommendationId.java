// Stand-in for obfuscated Play services constants: the default client factory and the options key.
package o;

public class setRecommendationId {
    public static setDatetime.invoke valueOf;
    public static Object read;
}
