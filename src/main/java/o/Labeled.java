/*
 * Contract for objects that give a label and a description and can test a match against any
 * object.
 */
package o;

public interface Labeled<T> extends Keyed, Described, Scoped {

    String label();

    java.lang.String description();

    boolean matches(Object something);
}
