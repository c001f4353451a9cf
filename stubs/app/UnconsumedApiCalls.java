// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class UnconsumedApiCalls {
    public Object calls;
    public static Object FAILED_STATUS;
    public void release() {}
    public void track(app.ApiCalls.MethodCall methodCall) {}
}
