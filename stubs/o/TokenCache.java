package o;

import java.util.HashMap;

// Stand-in for an SDK's shared token cache under an invented name: each kind of token with its
// value (writers lock the class, as SetTokenRunnable does).
public final class TokenCache {
    public static final HashMap<TokenType, String> tokens = new HashMap<>();

    private TokenCache() {
    }
}
