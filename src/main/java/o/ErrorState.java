/*
 * Holds a mutable configuration behind the ErrorStateConfig interface: an enabled flag, eight
 * focus requesters and two replaceable functions from a FocusDirectionValue to a FocusRequester.
 * The requesters have getters but no setters here, so within this class they keep the value the
 * constructor gives them. Either mapper can be swapped at any time through its setter. Each setter
 * stores its argument as given, and the matching getter hands that same reference back.
 */
package o;

/**
 * Error state holding eight focus requesters, all Default at start, plus two direction-to-requester mappers.
 */
public final class ErrorState implements ErrorStateConfig {
    /**
     * Starts true and changes only through setEnabled; within this class it is read only by
     * isEnabled.
     */
    private boolean enabled = true;
    /**
     * These eight fields are not final, but nothing in this class writes them after the
     * constructor.
     */
    private androidx.compose.ui.focus.FocusRequester first;
    private androidx.compose.ui.focus.FocusRequester second;
    private androidx.compose.ui.focus.FocusRequester third;
    private androidx.compose.ui.focus.FocusRequester fourth;
    private androidx.compose.ui.focus.FocusRequester fifth;
    private androidx.compose.ui.focus.FocusRequester sixth;
    private androidx.compose.ui.focus.FocusRequester seventh;
    private androidx.compose.ui.focus.FocusRequester eighth;
    /**
     * The contravariant wildcard lets a function that accepts any supertype of FocusDirectionValue
     * be stored; getMapper narrows the type again on the way out.
     */
    private UnaryFunction<? super FocusDirectionValue, androidx.compose.ui.focus.FocusRequester> mapper;
    /**
     * Kept apart from mapper: it is set only through setErrorMapper and read only through
     * getErrorMapper.
     */
    private UnaryFunction<? super FocusDirectionValue, androidx.compose.ui.focus.FocusRequester> errorMapper;

    /**
     * Each of the eight requesters is set to the shared FocusRequester.Default rather than to a
     * new requester of its own.
     */
    public ErrorState() {
        this.first = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
        this.second = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
        this.third = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
        this.fourth = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
        this.fifth = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
        this.sixth = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
        this.seventh = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
        this.eighth = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
        // Both default mappers ignore the direction and always yield FocusRequester.Default.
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
    public androidx.compose.ui.focus.FocusRequester getFirst() {
        return this.first;
    }

    @Override
    public androidx.compose.ui.focus.FocusRequester getSecond() {
        return this.second;
    }

    @Override
    public androidx.compose.ui.focus.FocusRequester getThird() {
        return this.third;
    }

    @Override
    public androidx.compose.ui.focus.FocusRequester getFourth() {
        return this.fourth;
    }

    @Override
    public androidx.compose.ui.focus.FocusRequester getFifth() {
        return this.fifth;
    }

    @Override
    public androidx.compose.ui.focus.FocusRequester getSixth() {
        return this.sixth;
    }

    @Override
    public androidx.compose.ui.focus.FocusRequester getSeventh() {
        return this.seventh;
    }

    @Override
    public androidx.compose.ui.focus.FocusRequester getEighth() {
        return this.eighth;
    }

    /**
     * The unchecked cast is sound for reading: a mapper accepting any supertype of
     * FocusDirectionValue also accepts FocusDirectionValue.
     */
    @Override
    public UnaryFunction<FocusDirectionValue, androidx.compose.ui.focus.FocusRequester> getMapper() {
        return (UnaryFunction<FocusDirectionValue, androidx.compose.ui.focus.FocusRequester>) this.mapper;
    }

    @Override
    public void setMapper(UnaryFunction<? super FocusDirectionValue, androidx.compose.ui.focus.FocusRequester> mapper) {
        // Replaces the current mapper outright; the previous function is dropped and the new one
        // is returned by later getMapper calls.
        this.mapper = mapper;
    }

    @Override
    public void setErrorMapper(UnaryFunction<? super FocusDirectionValue, androidx.compose.ui.focus.FocusRequester> errorMapper) {
        // Replaces the error mapper in the same way, independent of mapper.
        this.errorMapper = errorMapper;
    }

    /**
     * Same widening cast as getMapper; callers only pass FocusDirectionValue instances.
     */
    @Override
    public UnaryFunction<FocusDirectionValue, androidx.compose.ui.focus.FocusRequester> getErrorMapper() {
        return (UnaryFunction<FocusDirectionValue, androidx.compose.ui.focus.FocusRequester>) this.errorMapper;
    }
}
