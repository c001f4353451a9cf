// Stand-in for the source a Transformer gives back (a stream library's transformed source, typed by
// its two value types); callers only pass it through.
package util;

public interface TransformedSource<T, Y> {
}
