// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name: a value that can be
// read (getValue, valueOf) and written (invoke); like Compose's MutableState it is a State
// (getParamsEncoding).
package o;

public interface AsyncRequestQueueCacheParseTask1<T> extends getParamsEncoding<T> {
    T getValue();

    T valueOf();

    void invoke(T value);

    default void setValue(T value) {
        invoke(value);
    }
}
