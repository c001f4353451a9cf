// Stand-in for the deferred value source AsyncConverter wraps; no caller uses a member yet.
package o;

public class FutureSource<T> {
}
