/*
 * Holds a FirebaseMessaging instance in a public final field set once at construction.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingHolder {
    public final FirebaseMessaging messaging;

    public MessagingHolder(final FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

}
