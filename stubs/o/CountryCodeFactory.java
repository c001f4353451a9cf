// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the country code sent with nonce
// requests. Plain: its source is in no file, so it provides none (null).
package o;

import javax.inject.Provider;

public class CountryCodeFactory {
    public static Provider<String> create() {
        return () -> null;
    }
}
