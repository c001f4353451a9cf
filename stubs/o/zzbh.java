// Stand-in for an obfuscated class of the Compose UI internals (named here like Play services
// classes; o.ObjectWrapper returns it); plain: only the members its callers use.
package o;

public class zzbh {
}
