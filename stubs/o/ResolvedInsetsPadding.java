// Stand-in for Compose's padding values of window insets at a density (o.InsetsFactory.withCalendar);
// a plain stand-in.
package o;

final class ResolvedInsetsPadding implements InsetsPadding {
    ResolvedInsetsPadding(InsetsSpec insets, UnitConverter density) {
    }
}
