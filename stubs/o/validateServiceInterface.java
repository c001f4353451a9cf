// Stands in for Stripe Link's inline sign-up view state (InlineSignupViewState of a newer version
// than the served link 20.47.3) under an obfuscated name; the callers only pass it through.
package o;

public class validateServiceInterface {
}
