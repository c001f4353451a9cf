// Stand-in for the type token lookup of TypeTokens; a plain stand-in.
package util;

public class TypeTokenFactory {
    public static Object get(Class<Object> value) {
        return null;
    }
}
