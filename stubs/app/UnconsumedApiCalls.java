// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class UnconsumedApiCalls {
    public Object calls;
    public static Object FAILED_STATUS;
    public void release() {}
    public void track(app.ApiCalls.MethodCall methodCall) {}
}
