// Stand-in for the location tracking singleton the location updater and rewards check read; a plain
// stand-in. As the device-data SDK's buffer (setFingerprint) reads it, it also holds the event
// configuration (values) and the event factory (valueOf); nothing sets them.
package o;

import android.location.Location;

public class getCcProcessorTypes {
    public static getCcProcessorTypes create_3;
    public static getCcProcessorTypes instance;
    public static getCcProcessorTypes locationTracker;
    public getCardDetailsList valueOf;
    public setSubscriptioncardType values;

    public boolean IconCompatParcelizer() {
        return false;
    }

    public void create(String text, Object value) {
    }

    public void trackLocation(Location location) {
    }

    /** Sends one buffered event (CardRemovalTask); no vendor server is here, so nothing is sent. */
    public void invokeSuspend(deleteSavedCreditCard event) {
    }
}
