/*
 * Unchecked IllegalArgumentException that always carries the fixed message "NativeLinkArgs not
 * found".
 */
package o;

public final class NativeLinkArgsNotFoundException extends IllegalArgumentException {
    public static final int $stable = 0;

    public NativeLinkArgsNotFoundException() {
        super("NativeLinkArgs not found");
    }
}
