/*
 * Exception whose message is built once, in the constructor, from the setTickMarkTintMode and a
 * response text. The result reads "Server error(", then two values from
 * settickmarktintmode.invokeSuspend().invoke() separated by a space, then ": ", read(), and the
 * text in quotes.
 */
package o;

public final class setDrawSelectorOnTop extends setTextFilterEnabled {
    private final String message;

    /**
     * Returns the string built below, not a message handed to the superclass.
     */
    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }

    public setDrawSelectorOnTop(setTickMarkTintMode settickmarktintmode, String str) {
        super(settickmarktintmode, str);
        isDecimalSeparatorAlwaysShown.values(settickmarktintmode, "");
        isDecimalSeparatorAlwaysShown.values(str, "");
        StringBuilder sb = new StringBuilder();
        sb.append("Server error(");
        sb.append(settickmarktintmode.invokeSuspend().invoke().MediaBrowserCompatCustomActionResultReceiver().values());
        sb.append(" ");
        sb.append(settickmarktintmode.invokeSuspend().invoke().RemoteActionCompatParcelizer());
        sb.append(": ");
        sb.append(settickmarktintmode.read());
        sb.append(". Text: \"");
        sb.append(str);
        sb.append('\"');
        this.message = sb.toString();
    }

    /**
     * Used when no response text exists; the placeholder text goes into the quoted part of the
     * message.
     */
    @getExceptionTypes
    public setDrawSelectorOnTop(setTickMarkTintMode settickmarktintmode) {
        this(settickmarktintmode, "<no response text provided>");
    }
}
