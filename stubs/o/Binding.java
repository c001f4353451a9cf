// Stand-in for a key-value binding of DelegatingInterceptor.
package o;

import android.view.View;

public interface Binding<T, U> {
    View getRootView();
}
