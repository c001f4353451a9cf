// Stand-in for an obfuscated HTTP transport of a crash-reporting SDK (an outside service): it opens
// no connection, so a request gives no call and the caller's retry path runs.
package o;

import android.net.Uri;

public class Transport {
    public Call request(String url, Object headers, Object body) {
        return null;
    }

    public Uri getUri() {
        return null;
    }

    public static class Call {
    }
}
