// Stand-in for an obfuscated class of the Play services API-client internals: a service's
// connection configuration; plain.
package client;

public class ServiceConfig {
    public ServiceConfig getConfiguration() {
        return null;
    }
}
