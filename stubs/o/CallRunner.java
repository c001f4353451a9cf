// Stand-in for the runner ConfigurationContentLoader runs its query through (Play services'
// binder-aware call helper, obfuscated): it runs the call on the calling thread and hands back
// what the call returns.
package o;

public class CallRunner {
    public interface Call {
        Object call();
    }

    public static Object run(Call call) {
        return call.call();
    }
}
