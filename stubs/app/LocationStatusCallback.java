// Stand-in for an obfuscated class of the Play services location API; plain: only the members its
// callers use.
package app;

public interface LocationStatusCallback {
}
