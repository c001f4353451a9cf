package o;

import android.app.Dialog;

/**
 * Holds the dialog that is on screen now, so that a button elsewhere can close it.
 */
public final class removeAt {
    public static Dialog create;

    private removeAt() {
    }
}
