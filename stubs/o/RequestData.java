// Stand-in for the request whose IOException CallExecutor unwraps; no compiling caller reaches a
// member yet.
package o;

public class RequestData {
}
