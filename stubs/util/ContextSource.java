// Stand-in for the injection provider that LazyContextProvider reads: it creates the value a
// ContextHolder wraps.
package util;

public interface ContextSource {
    Object create();
}
