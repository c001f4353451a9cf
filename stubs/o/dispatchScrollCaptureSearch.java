// Stand-in for the original request an HTTP response refers back to (HttpResponse.invokeSuspend);
// no caller uses a member.
package o;

public class dispatchScrollCaptureSearch {
}
