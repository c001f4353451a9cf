/*
 * Base class whose constructor captures a layout object, its context, the result of its
 * MediaBrowserCompatCustomActionResultReceiver() and its values field. The remaining methods are
 * default hooks for subclasses to override. Listener getters return null, boolean queries return
 * false except invokeSuspend(int), which returns true, int getters return 0, and the void hooks do
 * nothing.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

abstract class getClosingTime {
    final setSelectedDate invokeSuspend;
    final android.content.Context invoke;
    final getExternalReference create;
    final getSingleSSOToken valueOf;

    /**
     * The fields are final and set here once, so subclass constructors can read them after
     * super().
     */
    getClosingTime(setSelectedDate textInputLayout) {
        valueOf = textInputLayout.values;
        invokeSuspend = textInputLayout;
        invoke = textInputLayout.getContext();
        create = textInputLayout.MediaBrowserCompatCustomActionResultReceiver();
    }

    View.OnFocusChangeListener aVW_() {
        return null;
    }

    View.OnFocusChangeListener aVY_() {
        return null;
    }

    View.OnClickListener aWD_() {
        return null;
    }

    boolean MediaBrowserCompatSearchResultReceiver() {
        return false;
    }

    void aWE_(EditText editText) {
    }

    int invokeSuspend() {
        return 0;
    }

    int valueOf() {
        return 0;
    }

    boolean invokeSuspend(int i) {
        return true;
    }

    void aWa_(View host, AccessibilityEvent event) {
    }

    void aVV_(Editable s) {
    }

    void values(CharSequence s, int start, int count, int after) {
    }

    void invokeSuspend(View host, toJson info) {
    }

    void read() {
    }

    boolean MediaDescriptionCompat() {
        return false;
    }

    void invokeSuspend(boolean isEndIconChecked) {
    }

    newJsonReader.create write() {
        return null;
    }

    boolean L_() {
        return false;
    }

    void MediaBrowserCompatCustomActionResultReceiver() {
    }

    boolean MediaMetadataCompat() {
        return false;
    }

    boolean IconCompatParcelizer() {
        return false;
    }

    /**
     * The only hook subclasses cannot override; it calls invoke(false) on the captured layout.
     */
    final void MediaSessionCompatToken() {
        this.invokeSuspend.invoke(false);
    }
}
