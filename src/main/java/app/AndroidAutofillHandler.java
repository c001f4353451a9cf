/*
 * Connects Compose autofill entries to the platform AutofillManager for one host view. The
 * constructor looks up the system service and throws if it is absent, so the stored manager is
 * never null. requestAutofill reports the entry as entered, with its bounds rounded to a Rect.
 * cancelAutofill reports the entry as exited. The entry needs bounds before it can be requested.
 */
package app;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class AndroidAutofillHandler implements AutofillHandler {
    private final AutofillManager autofillManager;
    private final androidx.compose.ui.autofill.AutofillTree listener;
    private final View view;

    public AndroidAutofillHandler(View view, androidx.compose.ui.autofill.AutofillTree listener) {
        this.view = view;
        this.listener = listener;
        // getSystemService(Class) returns null when the service is not available, which is why the
        // null check follows.
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.autofillManager = systemService;
            // The system considers this view for autofill.
            view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.".toString());
    }

    public final androidx.compose.ui.autofill.AutofillTree getListener() {
        return this.listener;
    }

    public final View getView() {
        return this.view;
    }

    public final AutofillManager getAutofillManager() {
        return this.autofillManager;
    }

    @Override // app.AutofillHandler
    public void requestAutofill(AutofillEntry entry) {
        // Bounds are null until the entry has been positioned. Without them there is no rectangle
        // to report, so the call fails instead of guessing one.
        BoundsRect bounds = entry.getBounds();
        if (bounds != null) {
            // Each float edge is rounded to the nearest int. For example, left 10.6 becomes 11 and
            // right 99.4 becomes 99.
            this.autofillManager.notifyViewEntered(this.view, entry.getId(), new Rect(Math.round(bounds.getLeft()), Math.round(bounds.getTop()), Math.round(bounds.getRight()), Math.round(bounds.getBottom())));
            return;
        }
        throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
    }

    @Override // app.AutofillHandler
    public void cancelAutofill(AutofillEntry entry) {
        // Exiting needs only the entry id, so this works even if no bounds were ever set.
        this.autofillManager.notifyViewExited(this.view, entry.getId());
    }
}
