/*
 * Declares one generic factory method that takes a Context, an ensureUnencryptedState and two
 * ints, and returns an ensureUnencryptedState of the same type.
 */
package o;

import android.content.Context;

public interface parsePublicJWK<T> extends getCompletableJWSObjectSigning {
    ensureUnencryptedState<T> create(Context context, ensureUnencryptedState<T> ensureunencryptedstate, int i, int i2);
}
