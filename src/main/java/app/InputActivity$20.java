/*
 * Click handler that confirms an action. It first passes the clicked view to a static helper
 * method, which is found by reflection and cached in ReflectionLoader.cache. Then it shows a
 * confirmation dialog: DialogHelper with a callback when the boolean resource use_custom_dialog is
 * true, or a platform AlertDialog when it is false. On either path, the positive choice starts a
 * new ConfirmTask of the outer activity, and the other choice only closes the dialog. Any
 * throwable, checked or unchecked, leaves onClick unchanged through sneakyThrow.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class InputActivity$20 implements View.OnClickListener {
    private static byte xorKey = -38;
    private static int stepState = 1;
    private static int stepCount;
    final InputActivity outer;

    // Decodes Base64, reverses the bytes and XORs each one with the key
    private void decodeString(final String s, final Object[] array) {
        final byte[] decode = Base64.decode(s, 0);
        final byte[] a = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            a[i] = (byte)(decode[decode.length - i - 1] ^ xorKey);
        }
        array[0] = new String(a, StandardCharsets.UTF_8);
    }

    InputActivity$20(final InputActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(final View view) {
        try {
            final int n = 2 % 2;
            final int step = stepCount + 91;
            stepState = step % 128;
            final int parity = step % 2;
            // Passes the clicked view to a helper method looked up through reflection, caching the Method
            try {
                final Object[] args = {view};
                // The Method is cached under a fixed int key, so the class load and getMethod
                // happen only when the cache has no entry for that key.
                Object method = ReflectionLoader.cache.get(179575684);
                if (method == null) {
                    // ReflectionLoader.loadClass receives three arguments computed from runtime
                    // values. getMethod then needs a public method with exactly one View
                    // parameter.
                    method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2130,
                            (char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                            .getMethod("MediaSessionCompatQueueItem", View.class);
                    ReflectionLoader.cache.put(179575684, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the helper, so rethrowing the cause
                // surfaces the helper's own exception; a throwable without a cause is rethrown
                // unchanged.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the reflective call returns normally; any throw above skips the
            // dialog entirely.
            if (this.outer.getResources().getBoolean(R.bool.use_custom_dialog)) {
                final int step2 = stepState + 101;
                stepCount = step2 % 128;
                final int parity2 = step2 % 2;
                final InputActivity outer = this.outer;
                final String string = outer.getString(R.string.confirm_title);
                String s = this.outer.getString(R.string.confirm_message);
                // Only the message is checked for the "*&%" marker; the title and both button
                // labels go to DialogHelper exactly as read.
                if (s.startsWith("*&%")) {
                    final int step3 = stepState + 109;
                    stepCount = step3 % 128;
                    if (step3 % 2 != 0) {
                        final String substring = s.substring(3);
                        final Object[] array = new Object[1];
                        this.decodeString(substring, array);
                        ((String)array[0]).intern();
                        throw null;
                    }
                    final String substring2 = s.substring(3);
                    final Object[] array2 = new Object[1];
                    this.decodeString(substring2, array2);
                    s = ((String)array2[0]).intern();
                    final int step4 = stepState + 87;
                    stepCount = step4 % 128;
                    final int parity4 = step4 % 2;
                }
                // The callback receives the id of the pressed control, and only
                // R.id.confirm_button starts the task, but the dialog is dismissed for every
                // action.
                DialogHelper.show(outer, string, s, this.outer.getResources().getString(R.string.confirm_button_positive), this.outer.getResources().getString(R.string.confirm_button_negative), DialogHelper.DialogType.ALERTCONFIRMATION, new DialogCallback() {
                    @Override
                    public void onDialogAction(final int n, final Dialog dialog, final String s) {
                        if (n == R.id.confirm_button) {
                            // ConfirmTask is an inner class of InputActivity, so it is created
                            // through the outer instance, and a fresh instance is created for each
                            // confirmation.
                            InputActivity$20.this.outer.new ConfirmTask().execute(new Void[0]);
                        }
                        dialog.dismiss();
                    }
                });
            } else {
                // On this path the title and message are set by resource id, so no marker check or
                // decoding happens here.
                final AlertDialog.Builder builder = new AlertDialog.Builder(this.outer);
                builder.setTitle(R.string.confirm_title);
                builder.setMessage(R.string.confirm_message);
                // The button labels are fixed "YES" and "NO" strings rather than the
                // confirm_button resources used on the other path.
                builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int n) {
                        InputActivity$20.this.outer.new ConfirmTask().execute(new Void[0]);
                    }
                });
                builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int n) {
                        // Cancelling closes the dialog without starting ConfirmTask.
                        dialogInterface.cancel();
                    }
                });
                builder.show();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler, and
            // the original throwable propagates without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and any checked throwable passes
        // through a method that declares nothing.
        throw (T) thrown;
    }
}
