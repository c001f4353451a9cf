// Stand-in for an obfuscated class of the pay-at-pump wallet client (its API, login and
// verification); plain: only the members its callers use.
package o;

public class ServiceHost {
    public Object context() { return null; }
    public Object clock() { return null; }
    public Object logger() { return null; }
    public Object connection;
}
