/*
 * Declares the operations that ConnectionManager delegates to its current state object. Each
 * transition swaps in a new implementation and then calls connect() on it.
 */
package o;

import android.os.Bundle;

public interface ConnectionState {
    void clearCompleted();

    void connect();

    setPaymentMethods.values enqueue(setPaymentMethods.values ivmetaobject);

    setPaymentMethods.values execute(setPaymentMethods.values ivmetaobject);

    void handleConnected(Bundle bundle);

    boolean isDone();

    void requestSync(getPromotionName tokenbookmetadataparcel, setDatetime subtripinfoentity, boolean boolVar);

    void trim(int i);
}
