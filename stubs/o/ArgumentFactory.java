// Plain stand-in for the payment library's converter of submitted form field values into the
// params o.PaymentSheetScreen puts in a selection (the create params, the options and the code
// values). It converts nothing: each build gives null.
package o;

public final class ArgumentFactory {
    public static final ArgumentFactory INSTANCE = new ArgumentFactory();

    private ArgumentFactory() {
    }

    public CreateCardNonceErrorResponseJsonAdapter buildResponseAdapter(Object fieldValues, String code, Object requirement, Object usage) {
        return null;
    }

    public CreateCardNonceErrorJsonAdapter buildErrorAdapter(Object fieldValues, String code) {
        return null;
    }

    public CodeValue buildCode(Object fieldValues, String code) {
        return null;
    }
}
