/*
 * Carries two strings: values() returns the first constructor argument, and toString() returns the
 * second.
 */
package o;

public final class BottomSheetBehavior extends setIconPadding {
    private final String invokeSuspend;
    private final String valueOf;

    public BottomSheetBehavior(String str, String str2) {
        // The setIconPadding superclass receives null.
        super(null);
        this.valueOf = str;
        this.invokeSuspend = str2;
    }

    public final String values() {
        return this.valueOf;
    }

    @Override
    public String toString() {
        return this.invokeSuspend;
    }
}
