/*
 * Marker interface that adds nothing to the Callbacks.Listener contract.
 */
package o;

import app.Callbacks;

public interface CallbackListener extends Callbacks.Listener {
}
