/*
 * Edit command that writes its text into a setCheckedIconMarginResource buffer and then places the
 * cursor relative to that text. When MediaBrowserCompatCustomActionResultReceiver is true, it
 * replaces the range from invokeSuspend() to invoke(). Otherwise it replaces the range from
 * RemoteActionCompatParcelizer() to IconCompatParcelizer(). Equality and hashing use the text and
 * the cursor offset.
 */
package o;

public final class setChipCornerRadius implements setSingleSelection {
    private final SpanRun span;
    /**
     * Positive values count from just past the inserted text; zero or negative values count back
     * from its start.
     */
    private final int cursorPosition;

    public setChipCornerRadius(SpanRun span, int cursorPosition) {
        this.span = span;
        this.cursorPosition = cursorPosition;
    }

    public final int invoke() {
        return this.cursorPosition;
    }

    public setChipCornerRadius(String text, int cursorPosition) {
        // Wraps plain text in a SpanRun built with only the text.
        this(new SpanRun(text, null, null, 6, null), cursorPosition);
    }

    public final String invokeSuspend() {
        return this.span.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public void invokeSuspend(setCheckedIconMarginResource buffer) {
        if (buffer.MediaBrowserCompatCustomActionResultReceiver()) {
            int start = buffer.invokeSuspend();
            buffer.invokeSuspend(buffer.invokeSuspend(), buffer.invoke(), invokeSuspend());
            if (((CharSequence) invokeSuspend()).length() > 0) {
                // The new range starts where the replacement began and spans the text length.
                // Empty text sets no range.
                buffer.valueOf(start, invokeSuspend().length() + start);
            }
        } else {
            int start = buffer.RemoteActionCompatParcelizer();
            buffer.invokeSuspend(buffer.RemoteActionCompatParcelizer(), buffer.IconCompatParcelizer(), invokeSuspend());
            if (((CharSequence) invokeSuspend()).length() > 0) {
                buffer.valueOf(start, invokeSuspend().length() + start);
            }
        }
        int valueOf = buffer.valueOf();
        int position = this.cursorPosition;
        // With v from buffer.valueOf() and text "abc": position 1 gives v; position 0 gives v-3;
        // position -2 gives v-5. The result is then bounded by lengthOfYear.invoke between 0 and
        // buffer.read().
        int cursor = lengthOfYear.invoke((position > 0 ? (valueOf + position) - 1 : (valueOf + position) - invokeSuspend().length()) - 0, 0, buffer.read());
        buffer.create(cursor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setChipCornerRadius)) {
            return false;
        }
        setChipCornerRadius command = (setChipCornerRadius) other;
        if (!isDecimalSeparatorAlwaysShown.create((Object) invokeSuspend(), (Object) command.invokeSuspend())) {
            return false;
        }
        return this.cursorPosition == command.cursorPosition;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal commands hash alike.
        return (invokeSuspend().hashCode() * 31) + this.cursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + invokeSuspend() + "', newCursorPosition=" + this.cursorPosition + ')';
    }
}
