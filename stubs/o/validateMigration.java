// Stand-in for a Compose checkbox's colors under an obfuscated name (onPreMigrate makes them from
// the checked, unchecked, checkmark and two disabled colors); the callers only pass it through.
package o;

public class validateMigration {
    final long checkedColor;
    final long uncheckedColor;
    final long checkmarkColor;
    final long disabledColor;
    final long disabledIndeterminateColor;

    public validateMigration(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, long disabledIndeterminateColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledColor = disabledColor;
        this.disabledIndeterminateColor = disabledIndeterminateColor;
    }
}
