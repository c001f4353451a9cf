// Stand-in for the API request RequestCache caches; a plain stand-in.
package util;

public class ApiRequest {
    public String create() {
        return null;
    }

    public void valueOf() {
    }

    public Object values() {
        return null;
    }
}
