package o;

import android.app.Activity;

/**
 * The screen whose dialogs {@link DismissDialogListener} closes. No file shows more of it.
 */
public class DangerousString extends Activity {
}
