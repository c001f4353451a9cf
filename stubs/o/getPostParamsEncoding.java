// Stand-in for the value holder onSuccess and performRequest read; a plain stand-in.
package o;

public class getPostParamsEncoding<T> {
    public Object invokeSuspend(AuthFailureError map) {
        return null;
    }
}
