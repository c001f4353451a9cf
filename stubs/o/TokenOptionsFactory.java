// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the options of the request token.
// Plain: they are in no file, so it provides none (null).
package o;

import javax.inject.Provider;

public class TokenOptionsFactory {
    public static Provider<Object> create() {
        return () -> null;
    }
}
