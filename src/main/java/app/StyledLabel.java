package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A status label of the order map screen (app.OrderMapActivity), whose first commit keeps five of
 * them as fields: the file only looks them up by id, so it is a plain view; no file shows how it
 * is styled.
 */
public class StyledLabel extends View {
    public StyledLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
