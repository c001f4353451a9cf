// Stand-in for Compose's focus properties interface in the shape that o/ErrorState (a copy of
// Compose's internal FocusPropertiesImpl, written against another Compose version) implements:
// whether focus is allowed, the eight neighbour requesters and the enter/exit functions. Plain:
// only the members the copy implements; the served FocusProperties has another shape.
package o;

import androidx.compose.ui.focus.FocusRequester;

public interface ErrorStateConfig {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    FocusRequester getFirst();

    FocusRequester getSecond();

    FocusRequester getThird();

    FocusRequester getFourth();

    FocusRequester getFifth();

    FocusRequester getSixth();

    FocusRequester getSeventh();

    FocusRequester getEighth();

    UnaryFunction<FocusDirectionValue, FocusRequester> getMapper();

    void setMapper(UnaryFunction<? super FocusDirectionValue, FocusRequester> mapper);

    UnaryFunction<FocusDirectionValue, FocusRequester> getErrorMapper();

    void setErrorMapper(UnaryFunction<? super FocusDirectionValue, FocusRequester> errorMapper);
}
