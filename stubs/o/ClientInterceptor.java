// Stand-in for the client interceptor ApiClientHolder creates reflectively; no compiling caller
// reaches a member yet.
package o;

public class ClientInterceptor {
}
