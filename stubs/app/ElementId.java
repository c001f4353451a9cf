// Stand-in for Stripe's form-field identifier (the identifier spec a field element is keyed by) under
// this name; SimpleTextElement only keeps it and compares it.
package app;

public class ElementId {
}
