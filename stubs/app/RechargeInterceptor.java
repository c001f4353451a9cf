// Stand-in for the interceptor RequestManager installs first in its chain; plain: it does nothing
// with what it hears.
package app;

public class RechargeInterceptor extends Interceptor {
}
