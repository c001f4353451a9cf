/*
 * Extends the platform InputConnection with a dispose method for its holder to call.
 */
package o;

import android.view.inputmethod.InputConnection;

public interface DisposableInputConnection extends InputConnection {
    void dispose();
}
