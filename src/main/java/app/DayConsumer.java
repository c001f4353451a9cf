/*
 * Callback that receives a single DayValue change through accept.
 */
package app;

public interface DayConsumer {
    void accept(DayValue change);
}
