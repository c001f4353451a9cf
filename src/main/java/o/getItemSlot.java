/*
 * Declares a single callback that takes an Intent to handle.
 */
package o;

import android.content.Intent;

public interface getItemSlot {
    void handleIntent(Intent intent);
}
