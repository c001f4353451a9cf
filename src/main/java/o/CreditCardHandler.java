package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import util.CreditCard;

/**
 * Handles card messages on the given Looper's thread, routing by message code to store entries,
 * show a stored list, or replace the items and notify the items callback.
 */
class CreditCardHandler extends Handler {
    final CreditCard card;

    CreditCardHandler(CreditCard creditCard, Looper looper) {
        super(looper);
        this.card = creditCard;
    }

    @Override
    public void handleMessage(Message message) {
        int i = message.what;
        if (i == 257) {
            CreditCard.Entry entry = (CreditCard.Entry) message.obj;
            this.card.addEntry(entry.key, entry.value);
        } else if (i == 258) {
            CreditCard.Entry entry = (CreditCard.Entry) message.obj;
            // Unlike code 257, the entry goes straight into the entries map, and then the latch
            // obtained from CreditCard.dispatch is counted down to release any thread waiting on
            // it.
            this.card.entries.put(entry.key, entry.value);
            ((CountDownLatch) CreditCard.dispatch(new Object[]{this.card}, 64277979, -64277970, (int) System.currentTimeMillis())).countDown();
        } else if (i != 263) {
            switch (i) {
                case 259:
                    this.card.showItems((List) this.card.entries.get("size"));
                    break;
                case 260:
                    String key = (String) message.obj;
                    CreditCard creditCard = this.card;
                    // Shows the list stored under the message's key only when arg1 is 261;
                    // otherwise the "size" list is shown, as for code 259.
                    creditCard.showItems((List) creditCard.entries.get(message.arg1 == 261 ? key : "size"));
                    break;
            }
        } else {
            // A null payload keeps the current items, so the callback is still invoked with the
            // old list.
            if (message.obj != null) {
                this.card.items.clear();
                this.card.items.addAll((List) message.obj);
            }
            this.card.itemsCallback.invoke(this.card.items);
        }
        super.handleMessage(message);
    }
}
