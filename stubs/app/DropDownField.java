// Stands in for a drop-down text field under this name: appcompat's
// AppCompatAutoCompleteTextView, whose drop-down width and offset the callers set.
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class DropDownField extends AppCompatAutoCompleteTextView {
    public DropDownField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
