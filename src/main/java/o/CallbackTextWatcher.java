/*
 * Adapts an EditText to a string callback: after each edit it reads the field's whole current text
 * and passes it on as a String, using the handed Editable only for its null check.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

// simple TextWatcher implementation that forwards text
// changes as a string to a callback
public final class CallbackTextWatcher extends TextWatcherBase
{
    final Function1<? super String, kotlin.Unit> callback;
    final EditText input;

    CallbackTextWatcher(final Function1<? super String, kotlin.Unit> callback, final EditText input) {
        this.callback = callback;
        this.input = input;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editable, "");
        // Reads the field itself rather than the Editable, so the callback always gets the full
        // current text.
        this.callback.invoke(this.input.getText().toString());
    }
}
