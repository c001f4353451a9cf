package o;

// Stands in for the controller of a Stripe section field that draws itself (obfuscated name).
public interface dispatchCapturedPointerEvent {
}
