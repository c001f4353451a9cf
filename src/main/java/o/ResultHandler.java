/*
 * Declares a handler that checks a result type, builds a result and handles data.
 */
package o;

abstract class ResultHandler {
    abstract boolean canHandle(ResultType type);
    abstract HandledResult createResult(Object response);
    abstract void handle(Object data);
}
