/*
 * Packs two booleans into bits: result sets 1 and requiresConfirmation sets 2, so both true give
 * 3.
 */
package o;

public final class RequestFlags {
    public static final int combineFlags(boolean result, boolean requiresConfirmation) {
        return RequestFlagValue.create((result ? 1 : 0) | (requiresConfirmation ? 2 : 0));
    }
}
