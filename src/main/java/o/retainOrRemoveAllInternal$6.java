/*
 * WebViewClient that, whenever a page finishes loading, copies the static string
 * ensureExtraCapacity.valueOf into the static field removeOnContextAvailableListener of a class
 * obtained from CustomerDao_Impl3.invokeSuspend.
 */
package o;

import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

public class retainOrRemoveAllInternal$6 extends WebViewClient {
    public retainOrRemoveAllInternal$6() {
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            String value = ensureExtraCapacity.valueOf;
            ((Class) CustomerDao_Impl3.invokeSuspend(2103 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (ExpandableListView.getPackedPositionType(0L) + 19619),
                    (android.os.Process.myPid() >> 22) + 27)).getField("removeOnContextAvailableListener")
                    .set(null, value);
        } catch (Exception e) {
            // onPageFinished cannot throw checked exceptions, so reflection failures are wrapped
            // in RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
