// Stand-in for an obfuscated class of the Compose UI internals (named here like Play services
// classes); plain: only the members its callers use.
package o;

public class LayoutElement {
    public ObjectWrapper getOwner() { return null; }
}
