// Stand-in for an obfuscated class of the Play services API-client internals: an API method with
// its completion listener and listener key; plain.
package o;

public class ApiCallbackHolder {
    public ApiCallbackHolder(Object method, Object listener, Runnable listenerKey) {
    }
}
