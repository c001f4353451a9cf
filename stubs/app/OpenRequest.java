// Stand-in for the request that ConnectionOpener.create opens a connection for; no caller uses a
// member.
package app;

public class OpenRequest {
}
