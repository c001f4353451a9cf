/*
 * Immutable holder for one CaptchaPhase, passed through Checks.notNullParam before it is stored.
 */
package o;

public final class CaptchaPhaseHolder {
    public final CaptchaPhase phase;

    public CaptchaPhaseHolder(CaptchaPhase captchaPhase) {
        Checks.notNullParam(captchaPhase, "");
        this.phase = captchaPhase;
    }
}
