// Stand-in for Compose's text-range layout modifier under an obfuscated name: the parent data that
// marks a child of a text layout as a link range (util.ReportGenerator only tests for it).
package util;

public class RangeMarker {
}
