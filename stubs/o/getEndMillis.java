// Stand-in for an obfuscated library exception: StartPositionResolver declares it, and
// parseParameter gives it a fixed message instead of its own.
package o;

public class getEndMillis extends Exception {
}
