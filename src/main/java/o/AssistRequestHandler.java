/*
 * Suspending-style contract that turns an assist request into an assist result.
 */
package o;

public interface AssistRequestHandler {
    Object handle(AssistRequest request, kotlin.coroutines.Continuation<? super AssistContent.Result> callback);
}
