package o;

/**
 * Default mapper: reads the status code but always returns FocusRequester.Default whatever its value.
 */
final class ErrorStateMapperA extends ArityLambda implements UnaryFunction {
    public static final ErrorStateMapperA INSTANCE = new ErrorStateMapperA();

    ErrorStateMapperA() {
        super(1);
    }

    /**
     * Throws ClassCastException if given anything other than a FocusDirectionValue.
     */
    @Override
    public Object invoke(Object response) {
        return map(((FocusDirectionValue) response).statusCode());
    }

    public final androidx.compose.ui.focus.FocusRequester map(int statusCode) {
        return androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
    }
}
