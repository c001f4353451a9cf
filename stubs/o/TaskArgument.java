// Stand-in for the measurement internals' value that o.HoursOfOperationMessage holds for
// o.TaskOwner's step; it is only passed on, so it is plain (no members).
package o;

final class TaskArgument {
}
