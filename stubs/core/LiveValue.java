// Stand-in for the observable value holder TransactionStatusPoller keeps its results in (a
// LiveData); no caller uses a member yet.
package core;

public class LiveValue<T> {
}
