// Stand-in for the request body variants that parseHttpMethodAndPath picks between; no caller uses
// a member.
package o;

public class RequestBuilderContentTypeOverridingRequestBody {
}
