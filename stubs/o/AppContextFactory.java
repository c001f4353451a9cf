// Stand-in for the obfuscated generated factory of the Square SDK's application context.
package o;

import android.content.Context;

import javax.inject.Provider;

public final class AppContextFactory {
    public static Provider<Context> create() {
        return AppContext::get;
    }
}
