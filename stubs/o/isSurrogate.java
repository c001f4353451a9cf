// Stand-in for io.reactivex.functions.Predicate under an obfuscated name: tests a value and may
// throw; the code names its test method valueOf.
package o;

public interface isSurrogate<T> {
    boolean valueOf(T value) throws Exception;
}
