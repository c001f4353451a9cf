package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The keys view of the result layout (R.layout.result). ResultBinding only finds and keeps it; no
 * file shows what it draws, so it is a plain view that the layout can inflate.
 */
public class KeysView extends View {
    public KeysView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
