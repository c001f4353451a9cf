/*
 * Dialog button callback that dismisses the dialog only for the close button id. Every other id,
 * and the feedback text, is ignored.
 */
package o;

import android.app.Dialog;

class DismissDialogListener implements DialogButtonListener {

        final /* synthetic */ PagerActivity listener;

        DismissDialogListener(PagerActivity activity) {
            this.listener = activity;
        }

        @Override
        public void onButtonClick(int which, Dialog dialog, String additionalFeedback) {
            if (which == R.id.dialog_button_close) {
                dialog.dismiss();
            }
        }
    }
