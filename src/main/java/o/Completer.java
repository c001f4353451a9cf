/*
 * Declares one method that turns a ValueSource into a value of its type.
 */
package o;

import app.ValueSource;

public interface Completer {
    <T> T get(ValueSource<T> source);
}
