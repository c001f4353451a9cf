// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package o;

public class Measurement {
    public Object getTransports() { return null; }
    public Object getData(Class classValue) { return null; }
}
