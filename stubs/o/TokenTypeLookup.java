// Stand-in for the token type lookup by code that o.DeviceInfoParser (a copy of the served Stripe
// TokenJsonParser) calls as Token.Type.fromValue: the served Token.Type's own lookup is Kotlin-
// internal, so this hands on to it from Java (Token.Type.Companion.fromCode; null for an unknown code).
package o;

import com.stripe.android.model.Token;

public final class TokenTypeLookup {
    private TokenTypeLookup() {
    }

    public static Token.Type fromValue(String code) {
        return Token.Type.Companion.fromCode(code);
    }
}
