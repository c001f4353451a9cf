package o;

/**
 * The result goes to the callback; the returned Object is untyped.
 */
public interface AssistRequestHandler {
    Object handle(AssistRequest request, ResultCallback<? super AssistContent.Result> callback);
}
