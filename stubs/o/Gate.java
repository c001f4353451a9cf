// Stand-in for a kotlin-stdlib type that the code names Gate: the callers use it as a type
// (fields, parameters, casts) and o.CacheContexts asks it whether a time passes.
package o;

public interface Gate<T> {
    boolean invoke(long time);
}
