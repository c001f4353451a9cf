package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A counter button of the order map screen (app.OrderMapActivity), whose first commit keeps seven
 * of them as fields: the file only looks them up by id, so it is a plain view; no file shows what
 * it draws or counts.
 */
public class CounterButton extends View {
    public CounterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
