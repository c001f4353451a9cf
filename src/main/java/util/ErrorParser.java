/*
 * Turns an AuthFailureError into a value of the caller's chosen type T.
 */
package util;

import o.AuthFailureError;

public interface ErrorParser<T> {
    T parse(AuthFailureError authFailureError);
}
