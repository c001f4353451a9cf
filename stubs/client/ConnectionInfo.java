// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package client;

public class ConnectionInfo {
    public Object config;
    public Object endpoints;
}
