/*
 * Asks for a permission as a suspending call that yields an Outcome.
 */
package o;

import app.Outcome;
import kotlin.coroutines.Continuation;

public interface PermissionRequester {
    Object request(Continuation<? super Outcome> l);
}
