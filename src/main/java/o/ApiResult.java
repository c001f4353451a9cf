package o;

import com.google.android.gms.common.api.Status;

/**
 * Base wrapper for API results: provides access to {@link com.google.android.gms.common.api.Status}; the {@link #data} is type specific
 *
 * <p>
 * API 返回结果基类，包括一个 data 范型和状态 status
 */

public class ApiResult<T> {

    /**
     * Stored untyped and cast back in getData without a check; the status-only constructor leaves
     * it null.
     */
    private final Object data;
    private final Status status;

    public ApiResult(T data, Status status) {
        this.data = data;
        this.status = status;
    }

    /**
     * getData returns null for results built here.
     */
    public ApiResult(Status status) {
        this(null, status);
    }

    public Status getStatus() {
        return status;
    }

    @SuppressWarnings("unchecked")
    public T getData() {
        return (T) data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.of(this)
                .add("status", status)
                .add("result", data)
                .toString();
    }
}
