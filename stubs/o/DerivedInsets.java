// Stand-in for Compose's insets of one window insets less another (o.InsetsFactory.statusBar); a plain stand-in.
package o;

final class DerivedInsets implements InsetsSpec {
    DerivedInsets(InsetsSpec first, InsetsSpec second) {
    }
}
