// Stand-in for the failure type of an ExecutorFactory's results; no caller uses a member.
package o;

public class ClientFailure {
}
