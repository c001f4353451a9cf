// Stand-in for the bot-protection SDK's token store (PerimeterX, not served), as
// app.DefaultProtectionPolicy reads it: its token entries. Plain: nothing in the build fills it,
// and which entry is the current one no file shows, so there is none.
package sdk;

import java.util.ArrayList;

import app.TokenEntry;

public final class TokenStore {
    public final ArrayList<TokenEntry> entries = new ArrayList<>();

    public TokenEntry current() {
        return null;
    }
}
