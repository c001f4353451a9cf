// Stand-in for the subscription a publisher hands its subscriber (Reactive Streams' Subscription);
// a plain stand-in.
package o;

public class ItemSubscription {
    public void cancel() {
    }

    public void request(long value) {
    }
}
