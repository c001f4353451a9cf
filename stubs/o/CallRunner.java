// Stand-in for the runner ConfigurationContentLoader runs its query through; a plain stand-in.
package o;

public class CallRunner {
    public static Object run(Object value) {
        return null;
    }
}
