// Stand-in for a measured child of a row or column (a Measurable), under an obfuscated name;
// the callers only pass it through.
package o;

public interface MeasuredItem {
}
