// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ServiceHost {
    public Object context() { return null; }
    public Object clock() { return null; }
    public Object logger() { return null; }
    public Object connection;
}
