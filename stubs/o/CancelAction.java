package o;

// Stands in for the action after which a Stripe payment flow was canceled.
public interface CancelAction {
}
