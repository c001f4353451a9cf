/*
 * Interface with four boolean-returning methods and one getKeyDispatcherState getter.
 */
package o;

public interface getCameraDistance {
    boolean create(boolean value);

    boolean invoke();

    getKeyDispatcherState invokeSuspend();

    boolean valueOf();

    boolean values();
}
