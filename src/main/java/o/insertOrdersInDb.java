/*
 * Abstract subclass whose only change is that invokeSuspend returns the fixed value 9.
 */
package o;

public abstract class insertOrdersInDb extends toOrderEventType {
    @Override
    public int invokeSuspend() {
        return 9;
    }
}
