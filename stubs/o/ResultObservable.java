// Stand-in for one payment method definition singleton; a plain stand-in.
package o;

public class ResultObservable {
    public static ResultObservable create;

    public Object create(isAnnotationPresent isAnnotationPresent) {
        return null;
    }
}
