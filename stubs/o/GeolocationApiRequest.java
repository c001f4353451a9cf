// Stand-in for the pull-to-refresh layout of the list screens (a SwipeRefreshLayout): it keeps the
// refresh listener and the refreshing flag; values() tells whether it is refreshing. The spinner
// colours are not drawn.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GeolocationApiRequest extends FrameLayout {
    private create listener;
    private boolean refreshing;

    public GeolocationApiRequest(Context context) {
        super(context);
    }

    public GeolocationApiRequest(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(create listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean values() {
        return refreshing;
    }

    public void setColorSchemeResources(int... colorResIds) {
    }

    /** The refresh listener: values() is called when the user asks for a refresh. */
    public interface create {
        default void values() {
        }
    }

    /** A marker the checkout screen implements; it declares nothing the screens use. */
    public interface Callback {
    }
}
