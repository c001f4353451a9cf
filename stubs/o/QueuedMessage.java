// Stand-in for an obfuscated class of the Play services API-client internals: an operation queued
// for an API, with the API manager's generation at enqueue time; holds what it is given.
package o;

public class QueuedMessage {
    public final QueuedOperation operation;
    public final int generation;
    public final ApiEntry apiCall;

    public QueuedMessage(QueuedOperation operation, int generation, ApiEntry apiCall) {
        this.operation = operation;
        this.generation = generation;
        this.apiCall = apiCall;
    }
}
