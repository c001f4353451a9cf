// Stand-in for Compose's visual transformation of a text field as the postal-code copy
// (o.HoverEvent) implements it: the text shown for the text typed, with its offset mapping. The
// readable renaming gave the name the copy uses (o.TextTransformation) to Stripe's string
// transform. Plain: a declaration only.
package o;

public interface TextVisualTransformation {
    TransformedRun transform(SpanRun text);
}
