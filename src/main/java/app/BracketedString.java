/*
 * Immutable holder for a string that prints as the text wrapped in angle brackets.
 */
package app;

public final class BracketedString {

public final String text;

public BracketedString(String str) {
this.text = str;
}

@Override
public final String toString() {
return "<" + this.text + ">";
}
}
