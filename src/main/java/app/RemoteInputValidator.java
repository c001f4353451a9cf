/*
 * Validates input through a checker and maps the outcome. A valid result passes, a failed check
 * gives a localized generic error, and any other result gives the checker's own message. When the
 * validation gate is off, the input is prepared, recorded as skipped and accepted without a check.
 */
package app;

import android.content.res.Resources;

public class RemoteInputValidator implements InputValidator {
    private final Validation.Checker factory;
    private final Resources resources;

    public RemoteInputValidator(Validation.Checker checker, Resources resources2) {
        this.factory = checker;
        this.resources = resources2;
    }

    @Override
    public ValidationResult validate(ValidationInput input) {
        if (!ValidationGate.isEnabled()) {
            input.prepare();
            ValidationGate.recordSkipped(input.getValue());
            return new ValidationResult.Valid();
        }
        CheckResult createVerificationSheet = (CheckResult) this.factory.check(input.getValue()).get();
        // Valid is tested before failed, so a result with both flags set counts as valid.
        if (createVerificationSheet.valid) {
            return new ValidationResult.Valid();
        }
        if (createVerificationSheet.failed) {
            return new ValidationResult.Invalid(this.resources.getString(R.string.validation_error));
        }
        return new ValidationResult.Invalid(createVerificationSheet.message);
    }
}
