// Stand-in for the AppCompat alert dialog under an obfuscated name, handing on to the served
// androidx.appcompat AlertDialog. Its builder (valueOf) takes a context and an optional theme;
// create(int) sets the title, create(CharSequence) the message; the buttons and the cancel
// listener keep their names; values() builds the dialog.
package o;

import android.content.Context;
import android.content.DialogInterface;

public class removeOnContextAvailableListener extends androidx.appcompat.app.AlertDialog {
    protected removeOnContextAvailableListener(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class valueOf {
        private final Context context;
        private final int themeResId;
        private CharSequence title;
        private CharSequence message;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener positiveListener;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnCancelListener cancelListener;

        public valueOf(Context context) {
            this(context, 0);
        }

        public valueOf(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public valueOf create(int titleId) {
            this.title = context.getText(titleId);
            return this;
        }

        public valueOf create(CharSequence message) {
            this.message = message;
            return this;
        }

        public valueOf setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            this.positiveText = context.getText(textId);
            this.positiveListener = listener;
            return this;
        }

        public valueOf setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            this.negativeText = context.getText(textId);
            this.negativeListener = listener;
            return this;
        }

        public valueOf setOnCancelListener(DialogInterface.OnCancelListener listener) {
            this.cancelListener = listener;
            return this;
        }

        public removeOnContextAvailableListener values() {
            removeOnContextAvailableListener dialog = new removeOnContextAvailableListener(context, themeResId);
            if (title != null) {
                dialog.setTitle(title);
            }
            if (message != null) {
                dialog.setMessage(message);
            }
            if (positiveText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
            }
            if (negativeText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
            }
            if (cancelListener != null) {
                dialog.setOnCancelListener(cancelListener);
            }
            return dialog;
        }
    }
}
