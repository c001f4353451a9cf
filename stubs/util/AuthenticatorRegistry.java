package util;

import android.content.Context;
import java.util.Map;

// Stands in for the Stripe registry of intent authenticators, made from the default and source
// authenticators, the authenticators by intent type, a flag and the context.
public final class AuthenticatorRegistry {
    public AuthenticatorRegistry(DefaultIntentAuthenticator defaultAuthenticator, SourceIntentAuthenticator sourceAuthenticator, Map<?, ?> authenticators, boolean flag, Context context) {
    }
}
