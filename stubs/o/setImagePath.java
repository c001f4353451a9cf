// Stand-in for Play services measurement's network request task (obfuscated name): the request
// for an app id to a URL, with its callback; plain: no request is made, so running it does nothing
// and it keeps nothing of what it is given.
package o;

import java.net.URL;
import java.util.Map;

public class setImagePath implements Runnable {
    public setImagePath(setImages network, String appId, URL url, byte[] body, Map<String, String> headers,
            getShowOnInvoice callback, Object unused) {
    }

    @Override
    public void run() {
    }
}
