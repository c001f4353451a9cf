// Stand-in for a library entry that the code names DefaultsEntry: DeferredValue uses it only as
// the type of the holder's field it reads, so it has no members.
package app;

public interface DefaultsEntry {
}
