/*
 * Turns a downstream EventSink into the EventSink that receives upstream events.
 */
package o;

public interface Operator<Downstream, Upstream> {
    EventSink<? super Upstream> apply(EventSink<? super Downstream> downstream) throws Exception;
}
