// Stand-in for Play services' Feature (a service feature's name and version) under the obfuscated
// name the API-client internals use; hands on to the served com.google.android.gms.common.Feature.
package o;

public class getSender extends com.google.android.gms.common.Feature {
    public getSender(String name, long version) {
        super(name, version);
    }

    public Object invoke() { return getName(); }
    public long invokeSuspend() { return getVersion(); }
}
