// Stand-in for Compose's union of two window insets (o.InsetsFactory.stable); a plain stand-in.
package o;

final class MergedInsets implements InsetsSpec {
    MergedInsets(InsetsSpec first, InsetsSpec second) {
    }
}
