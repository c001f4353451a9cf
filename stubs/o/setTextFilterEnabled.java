package o;

// Stand-in for Ktor's response exception under an obfuscated name: an exception that keeps the
// response (setTickMarkTintMode) and the text the server sent.
public class setTextFilterEnabled extends IllegalStateException {
    private final transient setTickMarkTintMode response;

    public setTextFilterEnabled(setTickMarkTintMode response, String text) {
        super(text);
        this.response = response;
    }
}
