// Stand-in for the access token ServiceConnectionImpl is made with (a Play services internal, not
// served); the connection does not keep it.
package app;

public class ServiceClientAccess {
}
