// Stand-in for the cancellation setAsyncCache cancels its job with.
package o;

public class setCache extends java.util.concurrent.CancellationException {
}
