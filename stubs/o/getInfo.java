// Stand-in for the obfuscated result type a StartPositionResolver reports through its
// continuation; only named there: a plain stand-in.
package o;

public class getInfo<T> {
}
