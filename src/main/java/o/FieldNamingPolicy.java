/*
 * Single-method contract that maps one FirebaseMessaging instance to another.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public interface FieldNamingPolicy {
    FirebaseMessaging invokeSuspend(FirebaseMessaging firebaseMessaging);
}
