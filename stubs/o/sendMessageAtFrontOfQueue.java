// Stand-in for the mandate text element; a plain stand-in.
package o;

public class sendMessageAtFrontOfQueue {
    private final Object identifier;
    private final int stringResId;

    /** The callers' defaults form: bit 0 of mask leaves the identifier to its default. */
    public sendMessageAtFrontOfQueue(Object identifier, int stringResId, int mask, Object marker) {
        this.identifier = identifier;
        this.stringResId = stringResId;
    }
}
