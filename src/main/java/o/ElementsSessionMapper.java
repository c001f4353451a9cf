/*
 * Maps a requestFullscreenMode to an app.ElementsSessionContext: only the
 * requestFullscreenMode.values subtype yields a context, through invoke(), and any other instance
 * or null gives null.
 */
package o;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

public final class ElementsSessionMapper {
    public static final app.ElementsSessionContext fromMode(requestFullscreenMode requestfullscreenmode) {
        return ElementsSessionMapper.extractContext(requestfullscreenmode);
    }

    private static final app.ElementsSessionContext extractContext(requestFullscreenMode requestfullscreenmode) {
        requestFullscreenMode.values values = requestfullscreenmode instanceof requestFullscreenMode.values ? (requestFullscreenMode.values) requestfullscreenmode : null;
        return values != null ? values.invoke() : null;
    }
}
