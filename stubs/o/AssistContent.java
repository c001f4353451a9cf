// Stand-in for the answer type an AssistRequestHandler gives its callback, under this name: only
// its nested Result is named, and its callers only pass that on.
package o;

public class AssistContent {
    public static class Result {
    }
}
