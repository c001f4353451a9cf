package o;

public final class DateTypeAdapter1 extends DateTypeAdapter {
    public DateTypeAdapter1(nextNode fragment) {
        // The message embeds the fragment's string form for diagnostics.
        super(fragment, "Attempting to set retain instance for fragment " + fragment);
        isDecimalSeparatorAlwaysShown.values(fragment, "");
    }
}
