/*
 * Page-load callbacks for a getImghost activity. After a page finishes loading, and only while
 * access$2700 reports false, it calls access$5300 with true. It then schedules a task for 2500 ms
 * later. That task dismisses a loading dialog, saves the web view state into a bundle held by the
 * host, and records SUCCESS for any session matching the finished URL.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {

    final getImghost host;

    PageLoadClient(getImghost getimghost) {
        host = getimghost;
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);
        if (getImghost.access$2700(host) == false) {
            getImghost.access$5300(host, true);
            // new Handler() binds to the current thread's Looper. WebViewClient callbacks run on
            // the UI thread, so the delayed work, including the dismiss calls, runs there too.
            new Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            // When both host flags are set, the IconCompatParcelizer dialog is
                            // dismissed. Otherwise the dialog from access$3700 is dismissed if
                            // present and cleared through access$3800, so a later run does not
                            // find it again.
                            if (host.RatingCompat && host.MediaSessionCompatToken) {
                                host.IconCompatParcelizer.dismiss();
                            }
                            else if (getImghost.access$3700(host) != null) {
                                getImghost.access$3700(host).dismiss();
                                getImghost.access$3800(host, null);
                            }
                            getImghost.access$3900(host).saveState(getImghost.access$4100(host));
                            // The session is looked up by the URL captured when loading finished.
                            // Without a match, no result is recorded.
                            final processorSupported session = endScanning.invoke().values(url);
                            if (session != null) {
                                endScanning.invoke().putOffsetFor(
                                        session,
                                        setCameraDisplayOrientation.SUCCESS,
                                        getImghost.access$4100(host)
                                );
                            }
                        }
                    },
                    2500
            );
        }
    }
}
