// Stand-in for the request an AssistRequestHandler handles; no caller uses a member.
package o;

public class AssistRequest {
}
