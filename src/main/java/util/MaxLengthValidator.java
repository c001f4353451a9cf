/*
 * Adds an upper bound on text length on top of the base validator's check.
 */
package util;

public class MaxLengthValidator extends BaseTextValidator {
    private int maxLength;

    public MaxLengthValidator(int length) {
        maxLength = length;
    }

    @Override
    public boolean valueOf() {
        if (!super.valueOf()) {
            return false;
        }

        // A length equal to maxLength still passes: with a limit of 5, five characters pass and
        // six fail.
        if (invoke().length() > maxLength) {
            return false;
        }

        return true;
    }
}
