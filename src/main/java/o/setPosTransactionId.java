package o;

/**
 * A value holding named members.
 */
public interface setPosTransactionId {
    boolean has(String key);

    JsValue get(String key);

    void put(String key, JsValue value);
}
