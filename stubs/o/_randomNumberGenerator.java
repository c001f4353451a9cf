// Stand-in for MeasurePolicy under an obfuscated name; the callers only pass it through.
package o;

public interface _randomNumberGenerator {
}
