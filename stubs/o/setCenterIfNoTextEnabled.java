package o;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

// Stand-in for the base of Compose's nullable input-connection wrapper under an obfuscated name:
// it hands each call on to the connection it wraps (the platform's InputConnectionWrapper) and
// keeps the edit-command callback; closing drops the connection after the subclass has closed it.
abstract class setCenterIfNoTextEnabled extends InputConnectionWrapper {
    private InputConnection delegate;
    private final getSubjectUniqueID<? super setButtonTintMode, longValueExact> callback;

    setCenterIfNoTextEnabled(InputConnection delegate, getSubjectUniqueID<? super setButtonTintMode, longValueExact> callback) {
        super(delegate, false);
        this.delegate = delegate;
        this.callback = callback;
    }

    /** The wrapped connection, or null once closed. */
    protected final InputConnection getDelegate() {
        return delegate;
    }

    /** Closes the wrapped connection (the subclass says how). */
    protected abstract void closeConnection(InputConnection inputConnection);

    @Override
    public void closeConnection() {
        InputConnection current = delegate;
        if (current != null) {
            closeConnection(current);
            delegate = null;
        }
    }
}
