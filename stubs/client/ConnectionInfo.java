// Stand-in for an obfuscated class of the Play services API-client internals: the connection
// information a service sends back (its configuration and endpoints); plain.
package client;

import app.Endpoint;

public class ConnectionInfo {
    public ServiceConfig config;
    public Endpoint[] endpoints;
}
