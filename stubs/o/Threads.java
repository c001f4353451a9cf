// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class Threads {
    public void values(float f, float f2) {}
    public void values(float f) {}
    public void invoke(float f, float f2) {}
    public void invoke() {}
}
