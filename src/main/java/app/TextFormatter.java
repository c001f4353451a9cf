/*
 * A single-method contract that builds a string from an integer code, input text and a format
 * context.
 */
package app;

public interface TextFormatter
{
    String format(final int code, final String text, final FormatContext context);
}
