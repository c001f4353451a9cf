/*
 * Adds two InputConnection methods to a delegating wrapper. Each forwards to the current delegate
 * when one exists and falls back to a fixed result when it is absent.
 */
package o;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

class setCheckedState extends setCenterIfNoTextEnabled {
    public setCheckedState(InputConnection inputConnection, getSubjectUniqueID<? super setButtonTintMode, longValueExact> callback) {
        super(inputConnection, callback);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputConnection delegate = getDelegate();
        // With no delegate, the deletion reports false, so callers see that nothing was removed.
        return delegate != null ? delegate.deleteSurroundingTextInCodePoints(beforeLength, afterLength) : false;
    }

    @Override
    public final Handler getHandler() {
        InputConnection delegate = getDelegate();
        // With no delegate, there is no handler to offer, so null is returned.
        return delegate != null ? delegate.getHandler() : null;
    }

    @Override
    protected final void closeConnection(InputConnection inputConnection) {
        // Closing is passed straight to the connection given by the superclass.
        inputConnection.closeConnection();
    }
}
