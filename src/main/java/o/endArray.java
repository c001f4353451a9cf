/*
 * An interface extending skipValue that supplies six default callbacks. Each takes a
 * MapTypeAdapterFactory and does nothing beyond passing it, with an empty string, to
 * isDecimalSeparatorAlwaysShown.values, so implementers override only the callbacks they react to.
 */
package o;

public interface endArray extends skipValue {
    default void invoke(MapTypeAdapterFactory mapTypeAdapterFactory) {
        isDecimalSeparatorAlwaysShown.values(mapTypeAdapterFactory, "");
    }

    /**
     * This is the only default that declares InterruptedException, so overrides may throw it and
     * callers must handle it.
     */
    default void valueOf(MapTypeAdapterFactory mapTypeAdapterFactory) throws InterruptedException {
        isDecimalSeparatorAlwaysShown.values(mapTypeAdapterFactory, "");
    }

    default void values(MapTypeAdapterFactory mapTypeAdapterFactory) {
        isDecimalSeparatorAlwaysShown.values(mapTypeAdapterFactory, "");
    }

    default void IconCompatParcelizer(MapTypeAdapterFactory mapTypeAdapterFactory) {
        isDecimalSeparatorAlwaysShown.values(mapTypeAdapterFactory, "");
    }

    default void invokeSuspend(MapTypeAdapterFactory mapTypeAdapterFactory) {
        isDecimalSeparatorAlwaysShown.values(mapTypeAdapterFactory, "");
    }

    default void create(MapTypeAdapterFactory mapTypeAdapterFactory) {
        isDecimalSeparatorAlwaysShown.values(mapTypeAdapterFactory, "");
    }
}
