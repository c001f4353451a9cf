// Stand-in for the result factory NoOpSuspend returns from; a plain stand-in.
package app;

public class ResultFactory {
    public static Object create() {
        return null;
    }
}
