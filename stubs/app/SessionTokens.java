// Stand-in for the bot-protection SDK's token store (PerimeterX, not served), as
// app.DefaultProtectionPolicy reads it: its token entries. The readable renaming gave its name,
// TokenStore, to the wallet's app.TokenStore. Plain: nothing in the build fills it, and which
// entry is the current one no file shows, so there is none.
package app;

import java.util.ArrayList;

public final class SessionTokens {
    public final ArrayList<TokenEntry> entries = new ArrayList<>();

    public TokenEntry current() {
        return null;
    }
}
