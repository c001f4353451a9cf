/*
 * Watches an edit text and, on insertions, either formats the changed range directly or hands a
 * session to the registry's reformat, depending on the registry's mode. The session holds the view
 * weakly. When the session is ready, it runs the registry's clear on the text and restores the
 * selection. Formatting can be switched off for one watcher, or globally unless ignoreGlobal is
 * set.
 */
package util;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * {@link FormattingTextWatcher} is the {@link TextWatcher} attached
 * to a {@link EditText} that needs to have changes formatted / styled
 * as they are entered.
 */
final class FormattingTextWatcher implements TextWatcher {
    private final EditText editText;
    private final boolean ignoreGlobal;

    private boolean enabled;
    private FormatterRegistry.FormatterSession session;

    private int rangeStart;
    private int rangeEnd;

    FormattingTextWatcher(final EditText editText, final boolean ignoreGlobal) {
        // These bounds are passed unchanged to apply in mode 1.
        this.rangeStart = Integer.MAX_VALUE;
        this.rangeEnd = 0;
        this.editText = editText;
        this.ignoreGlobal = ignoreGlobal;
        this.enabled = true;
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // before > count means text was removed on balance, and such changes are not formatted.
        // For example, replacing 3 characters with 1 gives before 3 and count 1, so it is skipped.
        if (this.editText.isInEditMode() || this.isDisabled() || before > count) {
            return;
        }

        if (!(s instanceof Spannable)) {
            return;
        }

        // Mode 1 formats the changed range directly; modes 0 and 3 register the session; other modes do nothing.
        final int mode = FormatterRegistry.getInstance().getMode();
        switch (mode) {
            case 1:
                final Spannable spannable = (Spannable) s;
                // Example: typing 2 characters at offset 5 formats the range from 5 to 7.
                FormatterRegistry.getInstance().apply(spannable, start, start + count, this.rangeStart, this.rangeEnd);
                break;
            case 0:
            case 3:
                FormatterRegistry.getInstance().reformat(this.getSession());
                break;
            default:
                break;
        }
    }

    private boolean isDisabled() {
        // The global switch is consulted only when this watcher was not told to ignore it.
        return !this.enabled || (!this.ignoreGlobal && !FormatterRegistry.isEnabled());
    }

    @Override
    public void afterTextChanged(final Editable s) {
    }

    static void applyFormatting(final EditText editText, final int mode) {
        // A null view occurs when the weak session's view has been collected.
        if (mode != 1
                || editText == null
                || !editText.isAttachedToWindow()) {
            return;
        }

        final Editable editable = editText.getEditableText();
        // The selection is read before clear and restored afterwards so the cursor ends where it
        // was.
        final int selectionStart = Selection.getSelectionStart(editable);
        final int selectionEnd = Selection.getSelectionEnd(editable);
        FormatterRegistry.getInstance().clear(editable);

        SelectionHelper.setSelectionSafely(editable, selectionStart, selectionEnd);
    }

    private FormatterRegistry.FormatterSession getSession() {
        // Created lazily and then reused, so setEnabled can unregister the same session later.
        if (this.session == null) {
            this.session = new WeakFormatterSession(this.editText);
        }
        return this.session;
    }

    public void setEnabled(final boolean enabled) {
        // Repeated calls with the same value do nothing. Any change unregisters the session, and
        // switching on also runs applyFormatting with the current mode.
        if (this.enabled != enabled) {
            if (this.session != null) {
                FormatterRegistry.getInstance().unregister(this.session);
            }
            this.enabled = enabled;
            if (enabled) {
                applyFormatting(this.editText, FormatterRegistry.getInstance().getMode());
            }
        }
    }

    static class WeakFormatterSession extends FormatterRegistry.FormatterSession {
        private final Reference<EditText> editTextRef;

        WeakFormatterSession(final EditText editText) {
            this.editTextRef = new WeakReference<>(editText);
        }

        @Override
        public void onReady() {
            // Always passes mode 1, so the clear runs whatever the registry's current mode is.
            super.onReady();
            applyFormatting(this.editTextRef.get(), 1);
        }
    }
}
