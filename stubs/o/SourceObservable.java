// Stand-in for the upstream source a FilterObservable is built on; no caller uses a member yet.
package o;

public class SourceObservable<T> {
}
