/*
 * Dialog button handler. The finish button ends the guide-and-rotation flow, the confirm button
 * confirms the rotation, and any other id does neither.
 */
package o;

import common.DialogButtonListener;

import android.app.Dialog;
import com.jalvivio.client.android.app.hawaiianbros.R;

class GuideAndRotationListener implements DialogButtonListener {
    final GuideAndRotation rotation;

    GuideAndRotationListener(GuideAndRotation guideAndRotation) {
        this.rotation = guideAndRotation;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.finishButton) {
            this.rotation.finish(false, "");
        } else if (i == R.id.confirmButton) {
            GuideAndRotation.confirmRotation(this.rotation);
        }
        // The dialog is dismissed after every click, whichever button was pressed.
        dialog.dismiss();
    }
}
