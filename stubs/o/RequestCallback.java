// Stand-in for the request callback the lookup and profile callbacks implement.
package o;

import util.RequestException;

public interface RequestCallback {
    default void create(Object value) {
    }

    default void create(RequestException requestResult) {
    }

    default void invoke(Object value) {
    }

    default void invoke(Object readFrom, String argName) {
    }

    default void valueOf(Object value, String text) {
    }

    default void values() {
    }
}
