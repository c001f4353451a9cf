// Stand-in for the handler FlagHandlers picks by a flag: the callers use it only as a type, so it
// has no members.
package app;

public interface FlagHandler {
}
