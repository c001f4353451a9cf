// Stands in for the obfuscator's string decoder state under this name: the same as o.DecodeState,
// which decodes nothing.
package o;

public final class Nestfget__db extends DecodeState {
}
