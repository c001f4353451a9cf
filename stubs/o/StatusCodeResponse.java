// Stand-in for the HTTP response that o.ResponsePolicy's status handlers are given (the copy named
// it o.HttpResponse; the readable renaming gave that name to the Ktor response class). Plain: the
// handlers only read its status code.
package o;

public interface StatusCodeResponse {
    int getCode();
}
