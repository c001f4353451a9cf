// Stand-in for Stripe's input controller of a form field under this name (what a field element's
// value controller is); its callers only pass it on.
package app;

public interface ValueController {
}
