// Stand-in for the card entry's input validator type under this name (SubmitValidator implements
// it): whether an input's length is acceptable, and whether the input is.
package o;

public interface InputValidator {
    boolean isValidLength(String number);

    boolean isValid(String number);
}
