// Stand-in for the base of the exception constructor cache (ClassValueConstructorCache); a plain
// stand-in.
package o;

public class ConstructorCache {
    public Object get(Class<? extends Throwable> value) {
        return null;
    }
}
