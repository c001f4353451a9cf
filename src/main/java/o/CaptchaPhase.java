/*
 * Two-value enum whose getEventName maps START to "captchaStart" and END to "captchaEnd" by
 * ordinal.
 */
package o;

public enum CaptchaPhase {
    START,
    END;

    public final String getEventName() {
        int i = ordinal();
        if (i == 0) {
            return "captchaStart";
        }
        if (i == 1) {
            return "captchaEnd";
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
