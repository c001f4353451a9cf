// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the request token source built
// from the app info, the cipher and the token options. Plain: how it is made is in no file (the
// first commit's o.TokenProvider is a token singleton of another shape), so it provides none (null).
package o;

import javax.inject.Provider;

public class TokenProviderFactory {
    public static Provider<TokenProvider> create(Provider<AppInfo> appInfo, Provider<CipherProvider> cipher, Provider<Object> options) {
        return () -> null;
    }
}
