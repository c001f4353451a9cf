// Stand-in for RxJava 1's Subscription (obfuscated name): a handle that can be unsubscribed once
// and tells whether it has been.
package o;

public interface Subscription {
    void unsubscribe();

    boolean isUnsubscribed();
}
