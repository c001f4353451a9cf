package o;

/**
 * Error state holding eight error texts, all empty at start, plus two response-to-text mappers.
 */
public final class ErrorState implements ErrorStateConfig {
    /**
     * Enabled by default until setEnabled(false) is called.
     */
    private boolean enabled = true;
    private ErrorText first;
    private ErrorText second;
    private ErrorText third;
    private ErrorText fourth;
    private ErrorText fifth;
    private ErrorText sixth;
    private ErrorText seventh;
    private ErrorText eighth;
    private UnaryFunction<? super HttpResponse, ErrorText> mapper;
    private UnaryFunction<? super HttpResponse, ErrorText> errorMapper;

    public ErrorState() {
        this.first = ErrorText.Companion.empty();
        this.second = ErrorText.Companion.empty();
        this.third = ErrorText.Companion.empty();
        this.fourth = ErrorText.Companion.empty();
        this.fifth = ErrorText.Companion.empty();
        this.sixth = ErrorText.Companion.empty();
        this.seventh = ErrorText.Companion.empty();
        this.eighth = ErrorText.Companion.empty();
        // Both default mappers ignore the response and always yield an empty text.
        this.mapper = ErrorStateMapperA.INSTANCE;
        this.errorMapper = ErrorStateMapperB.INSTANCE;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public ErrorText getFirst() {
        return this.first;
    }

    @Override
    public ErrorText getSecond() {
        return this.second;
    }

    @Override
    public ErrorText getThird() {
        return this.third;
    }

    @Override
    public ErrorText getFourth() {
        return this.fourth;
    }

    @Override
    public ErrorText getFifth() {
        return this.fifth;
    }

    @Override
    public ErrorText getSixth() {
        return this.sixth;
    }

    @Override
    public ErrorText getSeventh() {
        return this.seventh;
    }

    @Override
    public ErrorText getEighth() {
        return this.eighth;
    }

    /**
     * The unchecked cast is sound for reading: a mapper accepting any supertype of HttpResponse
     * also accepts HttpResponse.
     */
    @Override
    public UnaryFunction<HttpResponse, ErrorText> getMapper() {
        return (UnaryFunction<HttpResponse, ErrorText>) this.mapper;
    }

    @Override
    public void setMapper(UnaryFunction<? super HttpResponse, ErrorText> mapper) {
        this.mapper = mapper;
    }

    @Override
    public void setErrorMapper(UnaryFunction<? super HttpResponse, ErrorText> errorMapper) {
        this.errorMapper = errorMapper;
    }

    /**
     * Same widening cast as getMapper; callers only pass HttpResponse instances.
     */
    @Override
    public UnaryFunction<HttpResponse, ErrorText> getErrorMapper() {
        return (UnaryFunction<HttpResponse, ErrorText>) this.errorMapper;
    }
}
