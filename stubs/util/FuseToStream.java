// Stand-in for RxJava's FuseToObservable under this name: a maybe-value source that can give the
// same values as a stream.
package util;

public interface FuseToStream<T> {
    Stream<T> fuseToStream();
}
