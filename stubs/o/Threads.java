// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class Threads {
    public void values(float f, float f2) {}
    public void values(float f) {}
    public void invoke(float f, float f2) {}
    public void invoke() {}
}
