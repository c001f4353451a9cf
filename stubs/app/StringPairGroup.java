// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class StringPairGroup {
    public StringPairGroup(String str, String str2, java.util.ArrayList arrayList) {
    }
}
