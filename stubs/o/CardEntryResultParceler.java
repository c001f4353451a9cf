// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class CardEntryResultParceler {
    public static class ResultType {
    }
    public static Object ResultType;
}
