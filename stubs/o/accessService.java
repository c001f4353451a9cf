// Stand-in for an obfuscated class of the Play services measurement internals: the host of the
// measurement service, from which a task gets the service; the service is not in the tree.
package o;

public class accessService {
    public static Object invoke(Object host) {
        return null;
    }
}
