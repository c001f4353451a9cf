/*
 * Turns an UpstreamSource into a TransformedSource through a single apply call.
 */
package util;

public interface Transformer<T, Y> {
    TransformedSource<T, Y> apply(UpstreamSource observable);
}
