package o;

// Stands in for the PerimeterX captcha manager: its challenge type, state, whether it is active,
// and being told that a web view is ready. The stand-in SDK runs no captcha, so instance stays
// null.
public final class CaptchaManager {
    public static CaptchaManager instance;
    public ChallengeType challengeType;
    public CaptchaState state;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void notifyWebViewReady() {
    }
}
