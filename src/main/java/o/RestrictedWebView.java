/*
 * A WebView that checks its context for null before the superclass constructor runs. It reports
 * itself as a text editor only when asked on the main thread. It also reports every performClick
 * as unhandled. Content received is checked for null and then passed to the superclass.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ContentInfo;
import android.webkit.WebView;

public final class RestrictedWebView extends WebView {
    public RestrictedWebView(final Context context) {
        super(checkContext(context));
    }

    public RestrictedWebView(final Context context, final AttributeSet set) {
        super(checkContext(context), set);
    }

    public RestrictedWebView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(checkContext(context), set, defStyleAttr);
    }

    // Runs the parameter check before the superclass constructor.
    private static final Context checkContext(final Context context) {
        CheckUtils.checkNotNullParameter(context, "");
        return context;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // On any thread other than the main looper's it returns false without asking the
        // superclass.
        return CheckUtils.areEqual(Looper.myLooper(), Looper.getMainLooper()) && super.onCheckIsTextEditor();
    }

    @Override
    public boolean performClick() {
        // Returns false without calling super, so the click is reported as not handled and the
        // superclass click handling does not run.
        return false;
    }

    @Override
    public ContentInfo onReceiveContent(final ContentInfo contentInfo) {
        CheckUtils.checkNotNullParameter(contentInfo, "");
        return super.onReceiveContent(contentInfo);
    }
}
