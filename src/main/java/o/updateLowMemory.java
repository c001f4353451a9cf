/*
 * Extends GooglePlayServicesMissingManifestValueException with key-down and key-up handlers that
 * return a boolean.
 */
package o;

import android.view.KeyEvent;

public interface updateLowMemory extends GooglePlayServicesMissingManifestValueException {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
