// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class Threads {
    public void values(float f, float f2) {}
    public void values(float f) {}
    public void invoke(float f, float f2) {}
    public void invoke() {}
    // Compose canvas's saveLayer(bounds, paint); nothing is drawn.
    public void values(Rect bounds, BreadcrumbType paint) {}
    // Compose canvas's clipRect, clipPath and concat; nothing is drawn.
    public void invoke(float left, float top, float right, float bottom, int clipOp) {}
    public void valueOf(accessgetTypep path, int clipOp) {}
    public void create(float[] matrix) {}
    // save()
    public void create() {}
}
