package o;

public final class getAction {
    public static final convertHeaders values(convertHeaders modifier, getWeekdays<? super report, ? super _appendHex, ? super setDividerDrawableVertical, ? extends reportLine> measure) {
        return modifier.valueOf((convertHeaders) new androidx.compose.ui.layout.LayoutElement(measure));
    }
}
