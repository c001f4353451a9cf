/*
 * Sends a WebView page's console output to a sink and answers JavaScript confirm() prompts with a
 * native two-button dialog. The constructor passes both arguments to
 * isDecimalSeparatorAlwaysShown.values with an empty string before storing them. The stored
 * activity supplies the dialog's context, and the sink receives each non-null console message
 * text.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ConsoleWebChromeClient extends WebChromeClient {
    private final Activity activity;
    private final toIntervalFrom consoleSink;

    public ConsoleWebChromeClient(Activity activity, toIntervalFrom consoleSink) {
        super();
        isDecimalSeparatorAlwaysShown.values(activity, "");
        isDecimalSeparatorAlwaysShown.values(consoleSink, "");
        this.activity = activity;
        this.consoleSink = consoleSink;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Console messages with null text are skipped, but the base class is still called for
        // them.
        if (consoleMessage != null) {
            String message = consoleMessage.message();
            if (message != null) {
                consoleSink.debug(message);
            }
        }
        // The return value comes from the base WebChromeClient, not from the sink.
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public boolean onJsConfirm(WebView webView, String str, String str2, final JsResult jsResult) {
        // The dialog shows str2 as its message, and each button resolves the same JsResult through
        // one of the static handlers below.
        new removeOnContextAvailableListener.valueOf(
                (Context) activity,
                yearWeekDay.RemoteActionCompatParcelizer.invokeSuspend)
            .create((CharSequence) str2)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirmClicked(jsResult, dialog, which))
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancelClicked(jsResult, dialog, which))
            .values().show();
        // Returning true tells the WebView that this client handles the prompt, so the page waits
        // until confirm() or cancel() is called on jsResult.
        return true;
    }

    /**
     * A null jsResult is ignored, so pressing a button then has no effect on the page.
     */
    private static final void onConfirmClicked(JsResult jsResult, DialogInterface dialogInterface, int i) {
        if (jsResult != null) {
            jsResult.confirm();
        }
    }

    private static final void onCancelClicked(JsResult jsResult, DialogInterface dialogInterface, int i) {
        if (jsResult != null) {
            jsResult.cancel();
        }
    }
}
