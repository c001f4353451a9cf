package app;

import android.app.Dialog;

/**
 * Hears how an address dialog closed: the button pressed (by its id), the dialog, the dialog's
 * key name and the address entered (an empty one on cancel).
 */
public interface AddressDialogListener {
    void onDialogResult(int buttonId, Dialog dialog, String keyName, Address address);
}
