// Stand-in for the request callback the lookup and profile callbacks implement.
package o;

public interface RequestCallback {
    void create(Object value);

    default void invoke(Object value) {
    }

    void invoke(Object readFrom, String argName);

    default void valueOf(Object value, String text) {
    }

    void values();
}
