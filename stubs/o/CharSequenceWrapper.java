// Stands in for the (obfuscated library) text value that TransactionDetailsResponse walks one char
// at a time: it wraps a string, which text() gives back.
package o;

final class CharSequenceWrapper {
    private final String text;

    CharSequenceWrapper(String text) {
        this.text = text;
    }

    static String text(CharSequenceWrapper wrapper) {
        return wrapper.text;
    }

    @Override
    public String toString() {
        return text;
    }
}
