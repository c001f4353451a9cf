/*
 * A MalformedInputException with input length 0 whose message is the string given at construction
 * rather than the default text.
 */
package o;

import java.nio.charset.MalformedInputException;

public class setTransformationMethod extends MalformedInputException {
    private final String _message;

    public setTransformationMethod(String str) {
        super(0);
        isDecimalSeparatorAlwaysShown.values(str, "");
        this._message = str;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this._message;
    }
}
