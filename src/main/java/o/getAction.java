/*
 * Turns a measure function into a Compose layout modifier on the empty Modifier and chains it onto
 * the given modifier through valueOf; measure must also be a Function3 or the cast fails.
 */
package o;

public final class getAction {
    public static final convertHeaders values(convertHeaders modifier, getWeekdays<? super report, ? super _appendHex, ? super setDividerDrawableVertical, ? extends reportLine> measure) {
        return modifier.valueOf(androidx.compose.ui.layout.LayoutModifierKt.layout(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function3) measure));
    }
}
