// Stand-in for the pull-to-refresh layout of the list screens: it is the served SwipeRefreshLayout
// (androidx.swiperefreshlayout 1.1.0), which keeps the listener, the refreshing flag and draws the
// spinner; values() is its isRefreshing(), create its OnRefreshListener under the name the screens use.
package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class GeolocationApiRequest extends SwipeRefreshLayout {
    public GeolocationApiRequest(Context context) {
        super(context);
    }

    public GeolocationApiRequest(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean values() {
        return isRefreshing();
    }

    /** The refresh listener: values() is called when the user asks for a refresh. */
    public interface create extends SwipeRefreshLayout.OnRefreshListener {
        default void values() {
        }

        @Override
        default void onRefresh() {
            values();
        }
    }

    /** A marker the checkout screen implements; it declares nothing the screens use. */
    public interface Callback {
    }
}
