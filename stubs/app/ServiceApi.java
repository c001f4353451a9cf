// Stand-in for an obfuscated class of the Google Pay (wallet) API; plain: only the members its
// callers use.
package app;

public class ServiceApi<T> {
    public static class Key {
    }
    public static class ClientFactory {
    }
    public static class Options {
        public static class AccountOptions {
            public android.accounts.Account getAccount() { return null; }
        }
    }
    public ServiceApi(String str, app.ServiceApi.ClientFactory clientFactory, app.ServiceApi.Key key) {
    }
}
