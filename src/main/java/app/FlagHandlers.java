/*
 * Returns a new enabled or disabled FlagHandler for a boolean.
 */
package app;

public final class FlagHandlers {
    public static final FlagHandler valueOf(boolean enabled) {
        return enabled ? new EnabledFlagHandler() : new DisabledFlagHandler();
    }
}
