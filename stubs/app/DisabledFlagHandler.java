// Stand-in for the handler FlagHandlers picks when the flag is disabled; the callers only make it,
// so it has no members.
package app;

public final class DisabledFlagHandler implements FlagHandler {
}
