// Stand-in for the obfuscated generated factory of the Square SDK's cipher holder.
package o;

import java.util.Locale;

import javax.inject.Provider;

public final class CipherProviderFactory {
    public static Provider<CipherProvider> create(Provider<String> deviceKey, Provider<Locale> locale) {
        return CipherProvider::new;
    }
}
