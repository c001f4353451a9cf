// Stand-in for the tracker of ZonedDateTimeAdapter and its valueOf callback; a plain stand-in.
package o;

import android.content.Intent;

public class UrlSigner {
    public UrlSigner(Object value) {
    }

    public UrlSigner() {
    }

    public void handleIntent(Intent intent) {
    }

    public void valueOf() {
    }

    public void values(Object value) {
    }

    public interface valueOf {
    }
}
