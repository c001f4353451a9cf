// Stand-in for one payment method definition singleton and its requirement check; a plain stand-in.
package o;

public class encoded {
    public static final encoded valueOf = new encoded();

    public boolean create(isAnnotationPresent isAnnotationPresent) {
        return false;
    }
}
