// Stand-in for the subscription code source updateIdentityMEB reads values from; a plain stand-in.
package o;

public class getSubscriptionCode {
    public Object values() {
        return null;
    }
}
