// Stand-in for the result of measuring a row or column line (a MeasureResult), under an
// obfuscated name; the callers only pass it through.
package util;

public interface LineMeasureResult {
}
