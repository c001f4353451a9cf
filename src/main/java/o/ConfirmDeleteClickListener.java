/*
 * Runs when the delete confirmation is clicked. It first invokes a static helper with the clicked
 * view; the helper is found by reflection and cached. It then calls the owning activity's delete
 * routine, but only when both of the activity's input fields hold non-blank text after trimming.
 * Any exception is rethrown unchanged, and for a failed reflective call that means its cause.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ConfirmDeleteClickListener implements View.OnClickListener {
    final DeletePaymentActivity owner;

    ConfirmDeleteClickListener(DeletePaymentActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The Method is looked up once and stored under a fixed integer key, so later
                // clicks reuse it without resolving the class again.
                Object cached = ReflectionCache.methodCache.get(179575684);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass(2129 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 7 - TextUtils.indexOf("", '0')))
                            .getMethod("MediaSessionCompatQueueItem", View.class);
                    ReflectionCache.methodCache.put(179575684, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps the helper's exceptions, so the cause is rethrown to surface
                // the helper's own exception rather than the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            String firstInput = DeletePaymentActivity.access$5900(this.owner).getText().toString().trim();
            String secondInput = DeletePaymentActivity.access$6000(this.owner).getText().toString().trim();
            // If either field is blank, the click ends here with no call and no message.
            if (!firstInput.equals("")) {
                if (!secondInput.equals("")) {
                    DeletePaymentActivity.access$11700(this.owner);
                    return;
                }
                return;
            }
            return;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, escape a method that declares
     * none; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
