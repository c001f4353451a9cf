// Stand-in for the exception constructor lookup of the coroutine code; a plain stand-in that finds
// none.
package o;

public class ConstructorLookup {
    public static Object find(Class<Object> value) {
        return null;
    }
}
