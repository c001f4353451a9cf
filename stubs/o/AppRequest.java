// Stand-in for the measurement app request an AppInstanceIdCallable reads its app id and consent
// from; a plain stand-in holding them.
package o;

public class AppRequest {
    public String consent;
    public Object values;
}
