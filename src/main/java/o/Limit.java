/*
 * A limit with a count, a name and a label.
 */
package o;

public interface Limit extends Limited {
    int getCount();

    String getName();

    String getLabel();
}
