/*
 * Pairs a request's value with its VolleyError so one object carries either outcome; both are
 * fixed at construction and either may be null.
 */
package app;

import com.android.volley.VolleyError;

public class VolleyResult<T> {
    private T value;
    private VolleyError error;

    public VolleyResult(T value1, VolleyError error1) {
        this.value = value1;
        this.error = error1;
    }

    public T getValue() {
        return value;
    }

    public VolleyError getError() {
        return error;
    }
}
