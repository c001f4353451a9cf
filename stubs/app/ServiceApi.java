// Stand-in for an obfuscated class of the Google Pay (wallet) API: an API descriptor (name, client
// factory, client key) with its option types; plain.
package app;

import android.accounts.Account;

public class ServiceApi<T> {
    public ServiceApi(String name, ClientFactory clientFactory, Key<?> key) {
    }

    public static class Key<C> {
    }

    public interface ClientFactory {
    }

    public interface Options {
        interface AccountOptions extends Options {
            Account getAccount();
        }
    }
}
