// Stand-in for Compose's DialogWindowProvider under an obfuscated name: a view parent that owns the
// dialog's window.
package app;

import android.view.Window;

public interface WindowOwner {
   Window getWindow();
}
