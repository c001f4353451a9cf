// Stands in for a library's TextWatcher base: the before/on hooks do nothing, subclasses react
// in afterTextChanged.
package o;

import android.text.TextWatcher;

public abstract class TextWatcherBase implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
