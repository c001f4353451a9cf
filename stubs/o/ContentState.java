// Stand-in for the entry a navigation content lambda is given (a back-stack entry), under an
// obfuscated name; the callers only pass it through.
package o;

public interface ContentState {
}
