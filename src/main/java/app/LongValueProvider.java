/*
 * Declares one computation that turns a source, a context and two longs into a long.
 */
package app;

public interface LongValueProvider {
    long compute(ComputeSource source, long first, ComputeContext context, long second);
}
