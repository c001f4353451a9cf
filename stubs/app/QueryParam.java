// Stand-in for a query parameter of the P97 API client's requests (FundingClient builds a list of
// them); no compiling caller reaches a member yet.
package app;

public class QueryParam {
}
