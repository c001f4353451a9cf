// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: a one-element list, handed on to Collections.singletonList.
package measurement;

public class ListHelper {
    public static java.util.List<String> singleton(String str) { return java.util.Collections.singletonList(str); }
}
