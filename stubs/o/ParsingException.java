// Stand-in for an ASN.1 library's parsing exception under the name the ASN.1 parser copies use:
// an unchecked exception with a message and the cause.
package o;

public class ParsingException extends IllegalStateException {
    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
