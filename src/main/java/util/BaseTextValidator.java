package util;

import android.text.Editable;
import android.text.Spanned;

/**
 * Base of the text validators: keeps the latest text of the field it watches and lets every input
 * through. The text is valid once the field has been edited; subclasses add their own checks.
 */
public abstract class BaseTextValidator implements TextInputValidator {
    private String text;

    @Override
    public void afterTextChanged(Editable editable) {
        this.text = editable.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }

    @Override
    public String invoke() {
        return this.text;
    }

    @Override
    public boolean valueOf() {
        return this.text != null;
    }

    @Override
    public boolean invokeSuspend() {
        return valueOf();
    }
}
