/*
 * Asynchronous request on two strings whose result comes through a Kotlin continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Prefixer {
    Object request(String first, String second, Continuation<? super PrefixResult> callback) throws PrefixException;
}
