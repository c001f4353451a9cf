/*
 * Builds the exception reported when a Play services Task is completed a second time. Its message
 * states how the task first finished, and the task's exception, if any, becomes the cause.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class DuplicateCompletionException extends IllegalStateException {
    /**
     * Private, so instances come only from of.
     */
    private DuplicateCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * A task that is not yet complete gets a plain IllegalStateException instead, which is why the
     * return type is the wider class.
     */
    public static IllegalStateException of(Task<?> task) {
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        String outcome;
        Exception exception = task.getException();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Complete with: ");
        // A stored exception is checked before success; a successful task appends its result's
        // string form, e.g. "Complete with: result 42", and a null result prints as "null".
        if (exception != null) {
            outcome = "failure";
        } else if (task.isSuccessful()) {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append("result ");
            resultBuilder.append(String.valueOf(task.getResult()));
            outcome = resultBuilder.toString();
        } else if (task.isCanceled()) {
            outcome = "cancellation";
        } else {
            outcome = "unknown issue";
        }
        stringBuilder.append(outcome);
        return new DuplicateCompletionException(stringBuilder.toString(), exception);
    }
}
