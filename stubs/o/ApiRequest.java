// Stand-in for a Play services API request and its Options; a plain stand-in.
package o;

public class ApiRequest {
    public int getCode() {
        return 0;
    }

    public static class Options {
    }
}
