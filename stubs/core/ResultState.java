// Stand-in for the state of a loading result (loading, data or error) that TransactionStatusPoller
// keeps per request; no caller uses a member yet.
package core;

public class ResultState<T> {
}
