// Stand-in for the factory an ExecutorFactory keeps and returns (typed by what it makes); no caller
// uses a member.
package o;

public interface Factory<T> {
}
