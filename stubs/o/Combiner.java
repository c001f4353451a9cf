// Stand-in for the result selector of JoinSource (RxJava's BiFunction, under the member name the
// copy calls): combines a left and a right item into one result.
package o;

public interface Combiner<T, U, R> {
    R combine(T left, U right) throws Exception;
}
