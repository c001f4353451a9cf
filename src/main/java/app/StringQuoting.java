package app;

public class StringQuoting {

    // Escapes the input and wraps it in double quotes.
    public static String quote(String input) {
        // A char plus a String concatenates as text. Two char operands would be added as numbers
        // instead.
        return '"' + StringEscaping.escape(input) + '"';
    }
}
