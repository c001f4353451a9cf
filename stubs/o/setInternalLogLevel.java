// Stand-in for the result that listener is given (PageResultHandler reads three flags and a
// text) under an obfuscated name; a plain stand-in: nothing here makes one, so its flags are off
// and it holds no text.
package o;

public class setInternalLogLevel {
    public boolean MediaMetadataCompat() {
        return false;
    }

    public boolean MediaBrowserCompatSearchResultReceiver() {
        return false;
    }

    public boolean read() {
        return false;
    }

    public String invokeSuspend() {
        return null;
    }
}
