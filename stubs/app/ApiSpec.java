// Stand-in for the obfuscated Play services API descriptor (name, client builder, client key) and
// its client types; plain.
package app;

public class ApiSpec {
    public String getName() {
        return null;
    }

    public static class ClientBuilder {
    }

    public interface Client {
        boolean requiresSignIn();

        boolean providesSignIn();
    }

    public static class ClientKey<C> {
    }

    public interface BaseClient {
    }
}
