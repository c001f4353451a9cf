package o;

import java.io.Serializable;

/**
 * The member's subscriptions and the call's result ({@link SourceFlow#getaccountsubcriptionInfo});
 * {@link SubscriptionStateParser} reads it from JSON.
 */
public class accessinvokeSuspendhandleCvcCompletionState implements Serializable {
}
