package o;

public interface Prefixer {
    /**
     * May throw PrefixException; results are delivered through the callback.
     */
    Object request(String first, String second, ResultCallback<? super PrefixResult> callback) throws PrefixException;
}
