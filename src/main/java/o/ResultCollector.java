package o;

import java.util.Set;

/**
 * 结果收集器，按 Key 收集结果及消息，
 * 当收集完毕时回调
 */
public final class ResultCollector {

    private ResultMap results;

    private ResultMap errors;

    /**
     * 回调
     */
    private ResultCallback callback;

    /**
     * 未完成的请求个数
     */
    private int pending;

    /**
     * 是否存在错误请求
     */
    private boolean hasFailure;


    /**
     * 记录一个 Key 的结果及消息
     */
    public final void collect(Key key, Value ld,
                              String errorMsg) {
        // Pending drops once per call, so a key collected twice counts twice toward completion.
        results.put(key, ld);
        errors.put(key, errorMsg);
        pending--;
        if (!ld.isSuccess()) {
            hasFailure = true;
        }

        //所有请求执行完毕
        if (pending == 0) {
            if (hasFailure) {
                PartialResultException exception = new PartialResultException(results);
                callback.onError(exception);
            } else {
                callback.onSuccess(errors);
            }
        }
    }

    public final Set<Key> keys() {
        return results.keySet();
    }
}
