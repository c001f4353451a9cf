// Stand-in for the interceptor RequestManager installs first in its chain; no compiling caller
// reaches a member yet.
package app;

public class RechargeInterceptor {
}
