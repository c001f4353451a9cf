// Stand-in for the holder of the request target that SaveStateTask saves; a plain stand-in.
package o;

public class RequestHolder {
    public Object target;
}
