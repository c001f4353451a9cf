// Stand-in for RxJava's Function under the name JoinSource uses (the end-source selectors): the
// served io.reactivex.functions.Function.
package o;

public interface Mapper<T, R> extends io.reactivex.functions.Function<T, R> {
}
