// Stand-in for the measurement internals' component that makes an o.HoursOfOperationMessage (its
// first constructor argument, not kept); plain (no members).
package o;

final class TaskSource {
}
