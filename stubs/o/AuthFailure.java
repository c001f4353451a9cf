// Stand-in for the error an ExecutorFactory keeps and returns; no caller uses a member.
package o;

public class AuthFailure {
}
