// Stand-in for a query parameter of the P97 API calls (TransactionStatusPoller builds a list of
// them); no compiling caller reaches a member yet.
package core;

public class QueryParam {
}
