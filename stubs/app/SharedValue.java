// Stand-in for a library value that the code names SharedValue: NoOpSuspend uses it only as the
// type of the holder's field it reads, so it has no members.
package app;

public interface SharedValue {
}
