/*
 * Counts down one outcome per distinct key and completes the task when the last arrives: with an
 * exception holding every ConnectionResult if any failed, otherwise with the per-key messages.
 */
package o;

import java.util.Set;

import androidx.collection.ArrayMap;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * 结果收集器，按 Key 收集结果及消息，
 * 当收集完毕时回调
 */
public final class ResultCollector {

    private ArrayMap<ApiKey<?>, ConnectionResult> results = new ArrayMap<>();

    private ArrayMap<ApiKey<?>, String> errors = new ArrayMap<>();

    /**
     * 回调
     */
    private TaskCompletionSource<java.util.Map<ApiKey<?>, String>> callback;

    /**
     * 未完成的请求个数
     */
    private int pending;

    /**
     * 是否存在错误请求
     */
    private boolean hasFailure;

    /**
     * Waits for one result for each of the keys; the callback completes once all are collected.
     */
    public ResultCollector(Iterable<ApiKey<?>> keys,
                           TaskCompletionSource<java.util.Map<ApiKey<?>, String>> callback) {
        for (ApiKey<?> key : keys) {
            results.put(key, null);
        }
        // Counts distinct keys, since the map collapses duplicates. Example: keys A, B, A give
        // pending 2.
        pending = results.size();
        this.callback = callback;
    }

    /**
     * 记录一个 Key 的结果及消息
     */
    public final void collect(ApiKey<?> key, ConnectionResult ld,
                              String errorMsg) {
        results.put(key, ld);
        errors.put(key, errorMsg);
        pending--;
        // One failure is remembered even if later results succeed.
        if (!ld.isSuccess()) {
            hasFailure = true;
        }

        //所有请求执行完毕
        if (pending == 0) {
            // Example: with A succeeding and B failing, the second call drops pending to 0 and the
            // task fails with an AvailabilityException built from both results.
            if (hasFailure) {
                AvailabilityException exception = new AvailabilityException(results);
                callback.setException(exception);
            } else {
                callback.setResult(errors);
            }
        }
    }

    public final Set<ApiKey<?>> keys() {
        return results.keySet();
    }
}
