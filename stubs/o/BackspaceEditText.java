// Stand-in for the card form library's text field that tells a listener when backspace is pressed
// (LastCharRemover listens): a plain EditText here, the listener interface is BackspaceListener.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class BackspaceEditText extends EditText {
    public interface BackspaceListener {
        void onBackspaceDeleted();
    }

    public BackspaceEditText(Context context) {
        super(context);
    }

    public BackspaceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
