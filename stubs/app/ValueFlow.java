// Stand-in for the flow type of the coroutines combine() copy app.FlowCombiner (obfuscated library
// internals under a readable name no class held); plain: only passed around.
package app;

public interface ValueFlow<T> {
}
