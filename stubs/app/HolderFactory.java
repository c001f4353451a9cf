// Stand-in for the factory of value holders (Holders) and their default policy; a plain stand-in.
package app;

public class HolderFactory {
    public static Object defaultPolicy() {
        return null;
    }

    public static Object newHolder(Object value, Object value2) {
        return null;
    }
}
