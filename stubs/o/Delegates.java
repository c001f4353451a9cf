// Stand-in for the global delegate reference and binding merge of DelegatingInterceptor; a plain
// stand-in.
package o;

public class Delegates {
    public static Object globalRef() {
        return null;
    }
}
