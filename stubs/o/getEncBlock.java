// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package o;

public class getEncBlock {
    public Object invokeSuspend() { return null; }
    public Object values() { return null; }
}
