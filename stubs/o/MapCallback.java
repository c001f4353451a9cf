// Stand-in for an obfuscated class of the Play services maps binder interfaces; plain: only the
// members its callers use.
package o;

public class MapCallback {
}
