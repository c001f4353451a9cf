package common;

import com.android.volley.VolleyError;

/**
 * The outcome of a P97 call that P97AuthViewModel hands to its observers: the parsed response, or
 * the error when the call failed.
 */
public class ApiResult<T> {
    private final T data;
    private final VolleyError error;

    public ApiResult(T data, VolleyError error) {
        this.data = data;
        this.error = error;
    }

    public T getData() {
        return data;
    }

    public VolleyError getError() {
        return error;
    }
}
