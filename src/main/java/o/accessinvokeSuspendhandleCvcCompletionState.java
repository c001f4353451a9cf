package o;

/**
 * The member's subscriptions and the call's result ({@link SourceFlow#getaccountsubcriptionInfo});
 * {@link SubscriptionStateParser} reads it from JSON. It is the CvcCompletionResult that the
 * subscription screens read, under the name SourceFlow gives it.
 */
public class accessinvokeSuspendhandleCvcCompletionState extends CvcCompletionResult {
}
