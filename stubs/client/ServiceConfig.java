// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package client;

public class ServiceConfig {
    public Object getConfiguration() { return null; }
}
