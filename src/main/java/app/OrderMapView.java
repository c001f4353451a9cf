package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The map view of the order map screen (app.OrderMapActivity), which the first commit keeps as a
 * field: the file only looks it up by id (the map itself is the map fragment), so it is a plain
 * view that draws nothing.
 */
public class OrderMapView extends View {
    public OrderMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
