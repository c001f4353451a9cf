// Stand-in for Stripe's text-field controller under this name: the input controller of a text field
// (SimpleTextElement's controller); its callers only pass it on.
package app;

public interface TextController extends ValueController {
}
