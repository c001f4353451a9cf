// Stand-in for the holder that LazyContextProvider builds around the value its source creates.
package util;

public final class ContextHolder {
    private final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
