package o;

/**
 * Second default mapper; like ErrorStateMapperA it maps every status code to FocusRequester.Default.
 */
final class ErrorStateMapperB extends ArityLambda implements UnaryFunction {
    public static final ErrorStateMapperB INSTANCE = new ErrorStateMapperB();

    ErrorStateMapperB() {
        super(1);
    }

    /**
     * Non-FocusDirectionValue arguments fail with ClassCastException.
     */
    @Override
    public Object invoke(Object response) {
        return map(((FocusDirectionValue) response).statusCode());
    }

    public final androidx.compose.ui.focus.FocusRequester map(int statusCode) {
        return androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
    }
}
