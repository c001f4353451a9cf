// Stand-in for the request body variants that parseHttpMethodAndPath picks between; a plain
// stand-in that keeps nothing of what it is made with.
package o;

public class RequestBuilderContentTypeOverridingRequestBody {
    public RequestBuilderContentTypeOverridingRequestBody(long first, long second, long third, long fourth, createNewStatement statement, Object extra) {
    }
}
