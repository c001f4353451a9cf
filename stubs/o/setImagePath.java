// Stand-in for Play services measurement's network request task (obfuscated name): the request
// for an app id to a URL, with its callback; plain: no request is made, so running it does nothing.
package o;

import java.net.URL;
import java.util.Map;

public class setImagePath implements Runnable {
    final setImages network;
    final String appId;
    final URL url;
    final getShowOnInvoice callback;

    public setImagePath(setImages network, String appId, URL url, byte[] body, Map<String, String> headers,
            getShowOnInvoice callback, Object unused) {
        this.network = network;
        this.appId = appId;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
