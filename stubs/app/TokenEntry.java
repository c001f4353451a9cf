// Stand-in for one token of the bot-protection SDK's token store (PerimeterX, not served): its
// cookie name and value, as app.DefaultProtectionPolicy reads them. Plain: nothing in the build
// makes one, and how the SDK forms the token's header value no file shows, so it gives none.
package app;

public final class TokenEntry {
    public String name;
    public String value;

    public String headerValue() {
        return null;
    }
}
