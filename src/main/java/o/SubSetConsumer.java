package o;

@getExceptionTypes
public interface SubSetConsumer
extends firstEntry {
    /**
     * Receives one subSet value.
     */
    void invoke(subSet set);
}
