// Stand-in for the span style merger of SpanHolders; a plain stand-in.
package util;

public class SpanFactory {
}
