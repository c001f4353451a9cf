/*
 * Registers and unregisters callbacks that receive WindowLayoutInfo for an Activity on a given
 * Executor.
 */
package o;

import android.app.Activity;
import androidx.window.layout.WindowLayoutInfo;

import java.util.concurrent.Executor;

public interface QueryAutocompleteRequestResponse {

    void addListener(Activity activity, Executor executor, androidx.core.util.Consumer<WindowLayoutInfo> callback);

    void removeListener(androidx.core.util.Consumer<WindowLayoutInfo> callback);
}
