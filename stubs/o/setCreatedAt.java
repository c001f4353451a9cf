// Stand-in for the device-data SDK's task that sends the buffered events (setFingerprint.sendAll
// submits it with the queue's iterator, its size and the time); no vendor server is here, so it
// sends nothing and leaves the events queued.
package o;

import java.util.Iterator;

final class setCreatedAt implements Runnable {
    setCreatedAt(Object buffer, Iterator<deleteSavedCreditCard> events, int count, long time) {
    }

    @Override
    public void run() {
    }
}
