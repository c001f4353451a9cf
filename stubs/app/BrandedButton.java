// Stands in for the app's styled button under this name. A plain stand-in: appcompat's
// AppCompatButton; its callers only set its click listener.
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class BrandedButton extends AppCompatButton {
    public BrandedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
