// Stand-in for the obfuscated Play services Tasks (tasks already completed with a value or an
// exception); the served Tasks makes them.
package o;

import com.google.android.gms.tasks.Tasks;

import app.AsyncResult;

public class AsyncResults {
    public static <T> AsyncResult<T> ofValue(T value) {
        return new AsyncResult<>(Tasks.forResult(value));
    }

    public static <T> AsyncResult<T> ofException(Exception exception) {
        return new AsyncResult<>(Tasks.forException(exception));
    }
}
