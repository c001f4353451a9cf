// Stand-in for the Play services connection callbacks (connected, suspended) that the location
// tracking clients are built with and the client builder copy o.setTransactionType names.
package o;

public interface setStrSubscriptionCode {

    /** Connected (Play services connection callbacks). */
    void bAT_(android.os.Bundle connectionHint);

    /** Connection suspended with a cause. */
    void values(int cause);
}
