package o;

/**
 * Default mapper: reads the status code but always returns empty text whatever its value.
 */
final class ErrorStateMapperA extends ArityLambda implements UnaryFunction {
    public static final ErrorStateMapperA INSTANCE = new ErrorStateMapperA();

    ErrorStateMapperA() {
        super(1);
    }

    /**
     * Throws ClassCastException if given anything other than an HttpResponse.
     */
    @Override
    public Object invoke(Object response) {
        return map(((HttpResponse) response).statusCode());
    }

    public final ErrorText map(int statusCode) {
        return ErrorText.Companion.empty();
    }
}
