/*
 * Adds boolean key-down and key-up callbacks to GooglePlayServicesMissingManifestValueException.
 */
package o;

import android.view.KeyEvent;

public interface setStaticJsonData extends GooglePlayServicesMissingManifestValueException {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
