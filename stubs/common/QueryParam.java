// Stand-in for a query parameter of the P97 API calls (P97AuthViewModel builds a list of them); no
// compiling caller reaches a member yet.
package common;

public class QueryParam {
}
