/*
 * Maps a SecureMode to a boolean: SecureOn gives true and SecureOff false. A null mode fails at
 * the switch before any branch runs.
 */
package app;

import kotlin.NoWhenBranchMatchedException;

public final class SecureModeResolver {
    // Inherit falls back to the given default value.
    public static final boolean resolve(SecureMode mode, boolean defaultValue) {
        switch (mode) {
            case SecureOff:
                return false;
            case SecureOn:
                return true;
            case Inherit:
                return defaultValue;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
